/*
 * Registers a HUD callback that, each frame, gathers every class_1541 in mc.field_1687 whose
 * method_5858 value to mc.field_1724 is within 48 squared, sorts them by method_6969 ascending,
 * keeps the first eight, and draws one horizontally centred line each showing name and method_6969
 * divided by 20.
 */
package com.example.client;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1541;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class TntTimerfabricClient implements ClientModInitializer {
	private static final double RADIUS = 48.0;
	/**
	 * Fuse time in seconds at or above which the line is fully white, which is a method_6969 value
	 * of 80.
	 */
	private static final float MAX_SECONDS = 4.0f;
	private static final int MAX_LINES = 8;
	private static final int LINE_HEIGHT = 12;
	private static final int START_Y = 20;

	@Override
	public void onInitializeClient() {
		HudRenderCallback.EVENT.register((guiGraphics, deltaTracker) -> onRenderHud(guiGraphics));
	}

	private void onRenderHud(class_332 guiGraphics) {
		class_310 mc = class_310.method_1551();
		// Both are dereferenced below, so the frame is skipped until each exists.
		if (mc.field_1724 == null || mc.field_1687 == null) {
			return;
		}

		List<class_1541> nearby = new ArrayList<>();
		// Squared radius, 2304, is compared with method_5858 directly.
		double radiusSq = RADIUS * RADIUS;
		for (class_1297 e : mc.field_1687.method_18112()) {
			if (e instanceof class_1541 tnt) {
				if (tnt.method_5858(mc.field_1724) <= radiusSq) {
					nearby.add(tnt);
				}
			}
		}

		if (nearby.isEmpty()) {
			return;
		}

		// Smallest values come first, so they survive the cut to MAX_LINES.
		nearby.sort(Comparator.comparingInt(class_1541::method_6969));
		if (nearby.size() > MAX_LINES) {
			nearby = nearby.subList(0, MAX_LINES);
		}

		class_327 font = mc.field_1772;
		int screenWidth = guiGraphics.method_51421();
		for (int i = 0; i < nearby.size(); i++) {
			class_1541 tnt = nearby.get(i);
			int fuse = tnt.method_6969();
			float seconds = fuse / 20.0f;
			// Colour fades from white towards red as the fuse runs out
			float t = Math.max(0.0f, Math.min(1.0f, seconds / MAX_SECONDS));
			int red = 0xFF;
			// Example: fuse 40 gives 2.0 s, t 0.5, green and blue 127, colour 0xFFFF7F7F.
			int green = (int) (255 * t);
			int blue = (int) (255 * t);
			int color = 0xFF000000 | (red << 16) | (green << 8) | blue;
			String name = tnt.method_5797() != null ? tnt.method_5797().getString() : "TNT";
			String text = name + ": " + String.format("%.1f", seconds) + "с";
			int textWidth = font.method_1727(text);
			int x = (screenWidth - textWidth) / 2;
			int y = START_Y + i * LINE_HEIGHT;
			guiGraphics.method_51433(font, text, x, y, color, true);
		}
	}
}
