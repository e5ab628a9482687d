// Stand-in for the game's primed TNT.
package net.minecraft;

public class class_1541 extends class_1297 {
	final int fuse;

	public class_1541(double x, double y, double z, int fuse, Name name) {
		super(x, y, z, name);
		this.fuse = fuse;
	}

	/**
	 * The fuse stays fixed here, while the game's TNT counts it down each tick.
	 */
	public int method_6969() {
		return fuse;
	}
}
