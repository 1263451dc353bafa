// Stand-in for Minecraft's DrawContext (class_332): records each text drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<DrawnText> texts = new ArrayList<>();

	public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		texts.add(new DrawnText(text, x, y, color));
		return x + text.length();
	}

	public record DrawnText(String text, int x, int y, int color) {
	}
}
