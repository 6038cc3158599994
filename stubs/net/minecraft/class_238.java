// Stand-in for Minecraft's Box: an axis-aligned box.
package net.minecraft;

/**
 * Box corners are sorted on construction; contains here includes the max faces, where Minecraft's
 * excludes them.
 */
public class class_238 {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	private class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public class_238(class_243 from, class_243 to) {
		this(Math.min(from.field_1352, to.field_1352), Math.min(from.field_1351, to.field_1351), Math.min(from.field_1350, to.field_1350),
				Math.max(from.field_1352, to.field_1352), Math.max(from.field_1351, to.field_1351), Math.max(from.field_1350, to.field_1350));
	}

	public class_238 method_1014(double amount) { // expand
		return new class_238(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean method_1008(double x, double y, double z) { // contains
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
