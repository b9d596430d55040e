// Stands in for the B4A runtime's LayoutBuilder.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;

public class LayoutBuilder {
 private static int width, height;
 private static float density;
 private static double scaleRate;

 /**
  * This stub only stores four integers, while the B4A ViewWrapper positions an Android view.
  */
 public static class ViewWrapper {
  int left, top, width, height;
  public void setLeft(int left) { this.left = left; }
  public void setTop(int top) { this.top = top; }
  public void setWidth(int width) { this.width = width; }
  public void setHeight(int height) { this.height = height; }
  public int getWidth() { return width; }
 }

 public static class ViewWrapperAndAnchor {
  public final ViewWrapper vw = new ViewWrapper();
  public String toString() { return vw.left + " " + vw.top + " " + vw.width + " " + vw.height; }
 }

 public static void setScaleRate(double rate) {
  scaleRate = rate;
 }

 public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
  double scale = 1 + scaleRate * ((width + height) / (density * (320 + 430)) - 1);
  for (ViewWrapperAndAnchor view : views.values()) {
   view.vw.left *= scale;
   view.vw.top *= scale;
   view.vw.width *= scale;
   view.vw.height *= scale;
  }
 }

 // Input: layout width height density, then per view: name left top width height.
 public static String loadLayout(String layout) throws Exception {
  Scanner in = new Scanner(layout);
  Class<?> script = Class.forName("com.drarilia.jmk.designerscripts.LS_" + in.next());
  width = in.nextInt();
  height = in.nextInt();
  density = in.nextFloat();
  Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
  while (in.hasNext()) {
   ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
   views.put(in.next(), view);
   view.vw.setLeft(in.nextInt());
   view.vw.setTop(in.nextInt());
   view.vw.setWidth(in.nextInt());
   view.vw.setHeight(in.nextInt());
  }
  // The stub passes null for the BA, parent, LayoutValues and props arguments, where the B4A
  // runtime passes live objects.
  script.getDeclaredMethods()[0].invoke(null, null, null, null, null, views, width, height, density);
  return views.toString();
 }

 public static void main(String[] args) throws Exception {
  System.out.println(loadLayout(String.join(" ", args)));
 }
}
