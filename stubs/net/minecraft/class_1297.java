// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
	final double x, y, z;
	final Name name;

	public class_1297(double x, double y, double z, Name name) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.name = name;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Name method_5797() {
		return name;
	}

	public interface Name {
		String getString();
	}
}
