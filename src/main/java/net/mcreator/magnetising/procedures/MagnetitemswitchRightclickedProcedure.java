/*
 * Replaces a held MAGNETITEMSWITCH with a single MAGNETITEM in the class_1268.field_5808 slot.
 * This mirrors the MAGNETITEM procedure, so the two together toggle the held item back and forth.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class MagnetitemswitchRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetitemswitchRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// An entity that is not a class_1309 is tested against class_1799.field_8037, and even on
		// a match the inner check skips the swap, so only living entities change.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(MagnetisingModItems.MAGNETITEM);
				// A fresh one-item stack replaces the held one outright; the old stack's count is
				// not carried over.
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// For a class_1657, method_5431 is called on its inventory after the swap.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
	}
}
