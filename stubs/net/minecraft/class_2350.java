// Stand-in for Minecraft's Direction, with its Axis and AxisDirection.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0), // DOWN
	field_11036("up", 0, 1, 0), // UP
	field_11043("north", 0, 0, -1), // NORTH
	field_11035("south", 0, 0, 1), // SOUTH
	field_11039("west", -1, 0, 0), // WEST
	field_11034("east", 1, 0, 0); // EAST

	private final String name;
	private final int offsetX, offsetY, offsetZ;

	class_2350(String name, int offsetX, int offsetY, int offsetZ) {
		this.name = name;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	public int method_10148() { // getOffsetX
		return offsetX;
	}

	public int method_10164() { // getOffsetY
		return offsetY;
	}

	public int method_10165() { // getOffsetZ
		return offsetZ;
	}

	public class_2350 method_10153() { // getOpposite: the constants stand in opposite pairs
		return values()[ordinal() ^ 1];
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) { // from
		int sign = direction == class_2352.field_11056 ? 1 : -1;
		for (class_2350 candidate : values()) {
			if (new int[]{candidate.offsetX, candidate.offsetY, candidate.offsetZ}[axis.ordinal()] == sign)
				return candidate;
		}
		throw new IllegalArgumentException("No such direction: " + direction + " " + axis);
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 { // Axis
		field_11048, // X
		field_11052, // Y
		field_11051 // Z
	}

	public enum class_2352 { // AxisDirection
		field_11056, // POSITIVE
		field_11060 // NEGATIVE
	}
}
