// Stand-in for Minecraft's ItemStack: an item and a count; EMPTY holds no item.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null); // EMPTY

	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public class_1792 method_7909() { // getItem
		return item;
	}

	public void method_7939(int count) { // setCount
		this.count = count;
	}
}
