/*
 * Runs layout scripts through loadLayout at 1080 by 1920, density 3, and checks each view's
 * resulting left, top, width and height.
 */
package com.drarilia.jmk.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DesignerScriptsTest {
 @Test
 public void layoutScalesEveryView() throws Exception {
  // Each expected number is its input times 1.1, for example 430 becomes 473.
  assertEquals("{a=11 22 110 55, b=0 0 352 473}", loadLayout("layout 1080 1920 3 a 10 20 100 50 b 0 0 320 430"));
 }

 @Test
 public void mainpagePlacesItsViews() throws Exception {
  assertEquals("{button_rewardedvideo=51 1747 979 162, imageview1=0 134 1080 1593, webview1=0 134 1080 1593}",
    loadLayout("mainpage 1080 1920 3 button_rewardedvideo 0 0 9 9 imageview1 0 0 9 9 webview1 0 0 9 9"));
 }
}
