// Stand-in for Minecraft's ItemGroup: a creative inventory tab.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks"); // BUILDING_BLOCKS
	public static final class_1761 field_7930 = new class_1761("tools"); // TOOLS
	public static final class_1761 field_7916 = new class_1761("combat"); // COMBAT
	public static final class_1761 field_7929 = new class_1761("materials"); // MATERIALS

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
