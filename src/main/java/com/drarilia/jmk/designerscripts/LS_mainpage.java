/*
 * Scales all views uniformly, then places the rewarded-video button, the image view and the web
 * view at fixed fractions of the given width and height. Each view is looked up by name in the
 * anchor map.
 */
package com.drarilia.jmk.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_mainpage {
 public static void LS_general(BA ba, View viewToTransform, 
     LayoutValues oldSize, Map oldProp,Map<String, LayoutBuilder.ViewWrapperAndAnchor> wrapAndAnchor, 
     int width, int height, float density) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(wrapAndAnchor);
// If a name is missing from the map, get returns null and this call throws.
wrapAndAnchor.get("button_rewardedvideo").vw.setTop((int)((height)*(0.91)));
wrapAndAnchor.get("button_rewardedvideo").vw.setHeight((int)((width)*(0.15)));
wrapAndAnchor.get("button_rewardedvideo").vw.setWidth((int)((height)*(0.51)));
// Reads the width set just above, so it must come after that line. For example, a width of 720 and
// a button width of 510 give a left of 105.
wrapAndAnchor.get("button_rewardedvideo").vw.setLeft((int)(((width)*(0.5))-((wrapAndAnchor.get("button_rewardedvideo").vw.getWidth())/2)));
wrapAndAnchor.get("imageview1").vw.setTop((int)((height)*(0.07)));
wrapAndAnchor.get("imageview1").vw.setLeft((int)((width)*(0.0)));
wrapAndAnchor.get("imageview1").vw.setWidth((int)((width)*(1.0)));
wrapAndAnchor.get("imageview1").vw.setHeight((int)((height)*(0.83)));
// Gives the same rectangle as the image view, running from 7% to 90% of the height.
wrapAndAnchor.get("webview1").vw.setTop((int)((height)*(0.07)));
wrapAndAnchor.get("webview1").vw.setLeft((int)((width)*(0.0)));
wrapAndAnchor.get("webview1").vw.setWidth((int)((width)*(1.0)));
wrapAndAnchor.get("webview1").vw.setHeight((int)((height)*(0.83)));
}
}
