/*
 * Gives a living entity the magnetized status effect on the server side, reading the entity from
 * the map built by MagnetBlock's collision hook.
 */
package net.mcreator.magnetising.procedures;

import java.util.Map;

import net.mcreator.magnetising.MagnetisingMod;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MagnetEntityCollidesInTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MagnetisingMod.LOGGER.warn("Failed to load dependency entity for procedure MagnetEntityCollidesInTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Skips non-living entities and the client world. The effect lasts 100 ticks at amplifier
		// 0, is not ambient, and shows no particles.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(MagnetisingModMobEffects.MAGNETIZEDEFFECT, 100, 0, false, false));
	}
}
