/*
 * Changes how an entity moves when it collides with the block, by rewriting the third component of
 * its method_18798 value through method_18799 while the first two stay as they were. The value
 * chosen depends on whether the entity wears the full MAGNETITEARMOR set, on what either hand
 * holds, and on MAGNETIZEDEFFECT. The signs are the reverse of the north-pushing procedure: the
 * base push is positive, magnets give a negative value and the switch item gives a positive one.
 * Writes happen in sequence, each reading the current value first, so the last matching branch
 * decides the result.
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
import net.minecraft.class_243;

public class PushsouthblockEntityCollidesInTheBlockProcedure {
	/**
	 * The colliding entity must be supplied under the "entity" key, which is the only key this
	 * method reads.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// The warning fires only when the key is absent. A key mapped to null returns without
		// logging, and in both cases no motion is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure PushsouthblockEntityCollidesInTheBlock!");
			return;
		}
		// The cast throws ClassCastException if the stored value is not a class_1297.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// True when any class_1304 slot lacks its MAGNETITEARMOR piece. The condition is the
		// logical negation of the full-set test further down, so exactly one of the two outer
		// blocks runs.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() != MagnetisingModItems.MAGNETITEARMOR_HELMET || (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEARMOR_LEGGINGS
				|| (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEARMOR_BOOTS) {
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEM
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEM
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEMSWITCH
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() != MagnetisingModItems.MAGNETITEMSWITCH) {
				// Base push of 0.2 on the third component. The two later branches may overwrite
				// it.
				entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), 0.2));
			}
			// MAGNETITEM in either hand, or an active MAGNETIZEDEFFECT, gives -0.4.
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM
					|| entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(MagnetisingModMobEffects.MAGNETIZEDEFFECT)) {
				entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), -0.4));
			}
			// MAGNETITEMSWITCH in either hand gives 0.4. Because this branch is evaluated last,
			// holding MAGNETITEM in the main hand and MAGNETITEMSWITCH in the off hand yields 0.4,
			// not -0.4.
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH) {
				entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), 0.4));
			}
		}
		// Wearing all four pieces removes the base push. If neither magnet item, the switch item
		// nor the effect applies, the entity's motion is not touched.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_HELMET
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_LEGGINGS
				&& (entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEARMOR_BOOTS) {
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM
					|| entity instanceof class_1309 _livEnt1 && _livEnt1.method_6059(MagnetisingModMobEffects.MAGNETIZEDEFFECT)) {
				entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), -0.4));
			}
			// This branch is ordered after the magnet branch, so the switch value takes precedence
			// when both match.
			if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH
					|| (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH) {
				entity.method_18799(new class_243(entity.method_18798().method_10216(), entity.method_18798().method_10214(), 0.4));
			}
		}
	}
}
