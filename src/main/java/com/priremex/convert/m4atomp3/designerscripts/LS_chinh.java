/*
 * Lays out one screen by scaling every view in the map at rate 0.3, then centring the "btnmnt"
 * view horizontally.
 */
package com.priremex.convert.m4atomp3.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_chinh {
	
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
       // For example, width 720 and a view width of 200 give a left of 260.
       views.get("btnmnt").vw.setLeft((int)((0.5d * width) - (views.get("btnmnt").vw.getWidth() / 2)));

}
}
