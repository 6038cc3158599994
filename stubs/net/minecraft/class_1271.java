// Stand-in for Minecraft's TypedActionResult: what an item's use hands back.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	private class_1271(T value) {
		this.value = value;
	}

	/**
	 * Records no success result, unlike Minecraft.
	 */
	public static <T> class_1271<T> method_22430(T value) { // pass
		return new class_1271<>(value);
	}
}
