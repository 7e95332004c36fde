/*
 * Positions one screen's views by scaling them all at rate 0.3, pinning two buttons to opposite
 * edges, stretching the text field across the width, and centring three views horizontally.
 */
package com.priremex.convert.m4atomp3.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmtaive {
	
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("cmdtaive").vw.setLeft((int)((5d * scale)));
		// The right edge stays 5 scaled units inside the screen; width 720, scale 2 and view width
		// 100 give a left of 610.
		views.get("cmdback").vw.setLeft((int)((1d * width) - (5d * scale) - views.get("cmdback").vw.getWidth()));
		views.get("txttenfile").vw.setLeft((int)((10d * scale)));
		// Subtracting the 10-unit margin twice leaves equal gaps on both sides.
		views.get("txttenfile").vw.setWidth((int)((1d * width) - (10d * scale) - (10d * scale)));
		views.get("label1").vw.setLeft((int)((0.5d * width) - (views.get("label1").vw.getWidth() / 2)));
		views.get("progressbar1").vw.setLeft((int)((0.5d * width) - (views.get("progressbar1").vw.getWidth() / 2)));
		views.get("cmdhuybo").vw.setLeft((int)((0.5d * width) - (views.get("cmdhuybo").vw.getWidth() / 2)));

}
}
