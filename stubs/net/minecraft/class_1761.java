// Stand-in for Minecraft's ItemGroup: a creative inventory tab.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(); // BUILDING_BLOCKS
	public static final class_1761 field_7930 = new class_1761(); // TOOLS
	public static final class_1761 field_7916 = new class_1761(); // COMBAT
	public static final class_1761 field_7929 = new class_1761(); // MATERIALS
}
