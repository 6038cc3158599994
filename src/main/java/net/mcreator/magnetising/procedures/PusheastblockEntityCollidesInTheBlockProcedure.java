/*
 * Sets the first (x) component of the velocity of an entity colliding with the block, based on its
 * armour, held stacks and effect. It first tests whether all four MAGNETITEARMOR pieces are worn.
 * Without the full set, a baseline of 0.2 is normally applied. In both cases, MAGNETITEM in either
 * held stack or the MAGNETIZEDEFFECT effect sets -0.4, and MAGNETITEMSWITCH in either held stack
 * sets 0.4. Each write replaces the one before it, so the last matching check wins.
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

public class PusheastblockEntityCollidesInTheBlockProcedure {
	/**
	 * Needs "entity" in the map, and a null value ends the call before any velocity change.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is missing entirely, so a present null
			// returns silently.
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure PusheastblockEntityCollidesInTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Full-set test over the four method_6118 slots. An entity that isn't a class_1309 is
		// tested against class_1799.field_8037 in each slot and in each held-stack check below.
		if (!(((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_HELMET)
				&& ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6166) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_BOOTS))) {
			// The 0.2 baseline is skipped only if method_6047 and method_6079 both hold MAGNETITEM
			// and also both hold MAGNETITEMSWITCH.
			if (!((((entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM)
					&& ((entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM))
					&& ((entity instanceof class_1309 _livEnt14 ? _livEnt14.method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH)
					&& ((entity instanceof class_1309 _livEnt15 ? _livEnt15.method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH))) {
				// Only the first component is replaced, and the second and third are carried over
				// from method_18798.
				entity.method_18799(new class_243(0.2, entity.method_18798().method_10214(), entity.method_18798().method_10215()));
			}
			// Because each write overwrites the last, MAGNETITEM in either stack, or the
			// MAGNETIZEDEFFECT effect, replaces the baseline with -0.4.
			if ((((entity instanceof class_1309 _livEnt17 ? _livEnt17.method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM)
					|| ((entity instanceof class_1309 _livEnt18 ? _livEnt18.method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM))
					|| (entity instanceof class_1309 _livEnt19 && _livEnt19.method_6059(MagnetisingModMobEffects.MAGNETIZEDEFFECT))) {
				entity.method_18799(new class_243(-0.4, entity.method_18798().method_10214(), entity.method_18798().method_10215()));
			}
			// MAGNETITEMSWITCH is checked last and decides ties. With MAGNETITEM in one hand and
			// MAGNETITEMSWITCH in the other, the first component goes 0.2, then -0.4, then a final
			// 0.4.
			if ((((entity instanceof class_1309 _livEnt20 ? _livEnt20.method_6047() : class_1799.field_8037)
					.method_7909() == MagnetisingModItems.MAGNETITEMSWITCH)
					|| ((entity instanceof class_1309 _livEnt21 ? _livEnt21.method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH))) {
				entity.method_18799(new class_243(0.4, entity.method_18798().method_10214(), entity.method_18798().method_10215()));
			}
		}
		// This is the exact negation of the first condition, so one branch always runs and never
		// both. Wearing the full set removes the baseline, so with no relevant item or effect the
		// velocity is left as it was.
		if ((((entity instanceof class_1309 _livEnt23 ? _livEnt23.method_6118(class_1304.field_6169) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_HELMET)
				&& ((entity instanceof class_1309 _livEnt24 ? _livEnt24.method_6118(class_1304.field_6174) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _livEnt25 ? _livEnt25.method_6118(class_1304.field_6172) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _livEnt26 ? _livEnt26.method_6118(class_1304.field_6166) : class_1799.field_8037)
				.method_7909() == MagnetisingModItems.MAGNETITEARMOR_BOOTS))) {
			// Same order as the other branch: -0.4 for MAGNETITEM or the effect, then overridden
			// by 0.4 when MAGNETITEMSWITCH is held.
			if ((((entity instanceof class_1309 _livEnt29 ? _livEnt29.method_6047() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM)
					|| ((entity instanceof class_1309 _livEnt30 ? _livEnt30.method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEM))
					|| (entity instanceof class_1309 _livEnt31 && _livEnt31.method_6059(MagnetisingModMobEffects.MAGNETIZEDEFFECT))) {
				entity.method_18799(new class_243(-0.4, entity.method_18798().method_10214(), entity.method_18798().method_10215()));
			}
			if ((((entity instanceof class_1309 _livEnt32 ? _livEnt32.method_6047() : class_1799.field_8037)
					.method_7909() == MagnetisingModItems.MAGNETITEMSWITCH)
					|| ((entity instanceof class_1309 _livEnt33 ? _livEnt33.method_6079() : class_1799.field_8037).method_7909() == MagnetisingModItems.MAGNETITEMSWITCH))) {
				entity.method_18799(new class_243(0.4, entity.method_18798().method_10214(), entity.method_18798().method_10215()));
			}
		}
	}
}
