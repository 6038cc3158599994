// Stand-in for Minecraft's Ingredient: the stacks that match it.
package net.minecraft;

import java.util.List;

public class class_1856 {
	public static final class_1856 field_9017 = new class_1856(List.of()); // EMPTY

	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) { // ofStacks
		return new class_1856(List.of(stacks));
	}
}
