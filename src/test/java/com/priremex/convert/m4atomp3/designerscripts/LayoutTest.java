/*
 * Checks the designer scripts of two layouts: each test loads one at a given screen width, height
 * and scale with starting view widths, then compares the printed result.
 */
package com.priremex.convert.m4atomp3.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class LayoutTest {
	@Test
	public void chinhCentresScaledButton() throws Exception {
		assertEquals("{btnmnt=250,220}", LayoutBuilder.loadLayout("chinh", 720, 1280, 2, "btnmnt=200").toString());
	}

	@Test
	public void frmtaivePlacesScaledViews() throws Exception {
		// Each entry reads name=left,width, and entries keep the order in which the views were
		// passed in.
		assertEquals("{cmdtaive=15,110, cmdback=933,132, txttenfile=30,1020, label1=485,111, progressbar1=375,330, cmdhuybo=491,99}",
			LayoutBuilder.loadLayout("frmtaive", 1080, 1920, 3, "cmdtaive=100", "cmdback=120", "txttenfile=50",
				"label1=101", "progressbar1=300", "cmdhuybo=90").toString());
	}
}
