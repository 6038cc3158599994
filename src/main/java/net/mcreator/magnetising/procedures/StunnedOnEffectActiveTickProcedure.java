/*
 * Stops an entity's horizontal motion by zeroing its x and z velocity while keeping its vertical
 * velocity, so a stunned entity can still fall or rise but cannot drift sideways.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.minecraft.class_1297;
import net.minecraft.class_243;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure StunnedOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_18799(new class_243(0, entity.method_18798().method_10214(), 0));
	}
}
