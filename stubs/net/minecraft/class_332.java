// Stand-in for the game's drawing context: it keeps the lines drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	final List<String> lines = new ArrayList<>();

	/**
	 * Fixed at 320, while the game returns the scaled window width.
	 */
	public int method_51421() {
		return 320;
	}

	public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
		lines.add(text + " " + x + "," + y + " " + Integer.toHexString(color));
	}
}
