// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1304 field_7880; // slot
	protected final int field_7878; // protection

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings);
		this.field_7880 = slot;
		// Protection is the only material value read, unlike Minecraft.
		this.field_7878 = material.method_7697(slot);
	}
}
