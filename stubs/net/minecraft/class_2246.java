// Stand-in for Minecraft's Blocks: only air, which fills every position nothing was set at.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", "air"),
			new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959).method_9634())); // AIR
}
