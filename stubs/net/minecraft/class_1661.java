// Stand-in for Minecraft's PlayerInventory: counts the changes marked on it.
package net.minecraft;

public class class_1661 {
	private int changeCount;

	public void method_5431() { // markDirty
		changeCount++;
	}

	public int method_7364() { // getChangeCount
		return changeCount;
	}
}
