/*
 * Scales the views in the anchor map uniformly at a set rate, and places no individual view
 * afterward.
 */
package com.drarilia.jmk.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_layout {
 public static void LS_general(BA ba, View viewToTransform, 
     LayoutValues oldSize, Map oldProp,Map<String, LayoutBuilder.ViewWrapperAndAnchor> wrapAndAnchor, 
     int width, int height, float density) throws Exception{
// The rate is set first so that the scaling call that follows uses it.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(wrapAndAnchor);
}
}
