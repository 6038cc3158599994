// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft;

public class class_2338 {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10079(class_2350 direction, int distance) { // offset
		return new class_2338(x + direction.method_10148() * distance, y + direction.method_10164() * distance, z + direction.method_10165() * distance);
	}

	public class_2338 method_10093(class_2350 direction) { // offset
		return method_10079(direction, 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	/**
	 * Prints (x, y, z), unlike Minecraft's BlockPos, which prints BlockPos{x=…, y=…, z=…}.
	 */
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
