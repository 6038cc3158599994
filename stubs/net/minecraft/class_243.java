// Stand-in for Minecraft's Vec3d: an immutable vector.
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0); // ZERO

	public final double field_1352; // x
	public final double field_1351; // y
	public final double field_1350; // z

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double method_10216() { // getX
		return field_1352;
	}

	public double method_10214() { // getY
		return field_1351;
	}

	public double method_10215() { // getZ
		return field_1350;
	}

	public class_243 method_1021(double factor) { // multiply
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public class_243 method_1029() { // normalize: a zero vector stays zero
		double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
		return length < 1.0E-4 ? field_1353 : method_1021(1 / length);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
