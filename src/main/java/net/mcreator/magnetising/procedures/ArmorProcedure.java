/*
 * Clears the STUNNED effect from a living entity that wears the full set of four magnetite armour
 * pieces. Any other entity, or an incomplete set, is left as it is.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ArmorProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is logged only when the key is absent, so
		// an explicit null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure Armor!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A non-living entity falls back to the empty stack, whose item matches no armour piece,
		// so the check fails before the removal is reached.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_HELMET
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_BOOTS) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(MagnetisingModMobEffects.STUNNED);
		}
	}
}
