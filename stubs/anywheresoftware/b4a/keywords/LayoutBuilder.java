// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: it creates a layout's
// views, runs its script found by name, and scales them as AutoScale does.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Views come from name=width arguments rather than a layout file as in B4A, and scaleAll rescales
 * only widths by 1 + rate × ((w+h)/(scale×750) − 1); rate 0.5, w+h 1500, scale 1 gives 1.5.
 */
public class LayoutBuilder {
	private static double rate;
	private static int width, height;
	private static float scale;

	public static class View {
		int left, width;
		public void setLeft(int left) { this.left = left; }
		public int getWidth() { return width; }
		public void setWidth(int width) { this.width = width; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
		public String toString() { return vw.left + "," + vw.width; }
	}

	public static void setScaleRate(double r) { rate = r; }

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((width + height) / (scale * (320 + 430d)) - 1);
		for (ViewWrapperAndAnchor v : views.values())
			v.vw.setWidth((int) Math.round(v.vw.getWidth() * factor));
	}

	// Views come as name=width pairs, in layout order.
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int w, int h, float s, String... views) throws Exception {
		width = w;
		height = h;
		scale = s;
		LinkedHashMap<String, ViewWrapperAndAnchor> map = new LinkedHashMap<>();
		for (String view : views) {
			String[] pair = view.split("=");
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw.setWidth(Integer.parseInt(pair[1]));
			map.put(pair[0], v);
		}
		Class.forName("com.priremex.convert.m4atomp3.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, map, w, h, s);
		return map;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
			Float.parseFloat(args[3]), Arrays.copyOfRange(args, 4, args.length)));
	}
}
