// Stand-in for Minecraft's EnumProperty: a property over the constants of an enum.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	protected class_2754(String name, Class<T> type) {
		super(name, List.of(type.getEnumConstants()));
	}
}
