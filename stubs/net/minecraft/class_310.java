// Stand-in for the game's client; main starts the mod and draws a frame.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.example.client.TntTimerfabricClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_1297 field_1724;
	public World field_1687;
	public final class_327 field_1772 = new class_327();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public interface World {
		Iterable<class_1297> method_18112();
	}

	// The lines drawn with the player at 0,0,0 and a TNT per "x,y,z,fuse[,name]".
	public static List<String> frame(String... args) {
		List<class_1297> entities = new ArrayList<>();
		for (String arg : args) {
			String[] a = arg.split(",");
			entities.add(new class_1541(Double.parseDouble(a[0]), Double.parseDouble(a[1]), Double.parseDouble(a[2]),
					Integer.parseInt(a[3]), a.length > 4 ? () -> a[4] : null));
		}
		INSTANCE.field_1724 = new class_1297(0, 0, 0, null);
		// The world holds only the parsed TNT, without the player entity the game would list too.
		INSTANCE.field_1687 = () -> entities;
		class_332 context = new class_332();
		// Passes null for the tick counter, which the game never does.
		HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(context, null));
		return context.lines;
	}

	public static void main(String[] args) {
		new TntTimerfabricClient().onInitializeClient();
		frame(args).forEach(System.out::println);
	}
}
