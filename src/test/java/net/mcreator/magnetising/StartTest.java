/*
 * Checks what the mod's entrypoints leave behind after ModTest loads them. Every public field of
 * each init class must be the object registered under magnetising and its lowercased name. Every
 * block must have the render layer its name calls for.
 */
package net.mcreator.magnetising;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.magnetising.init.MagnetisingModBlocks;
import net.mcreator.magnetising.init.MagnetisingModItems;
import net.mcreator.magnetising.init.MagnetisingModMobEffects;
import net.mcreator.magnetising.init.MagnetisingModSounds;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class StartTest extends ModTest {
	@Test
	void mainEntrypointRegistersEveryObjectUnderItsId() throws Exception {
		assertRegistered(MagnetisingModBlocks.class, class_2378.field_11146);
		assertRegistered(MagnetisingModItems.class, class_2378.field_11142);
		assertRegistered(MagnetisingModMobEffects.class, class_2378.field_11159);
		assertRegistered(MagnetisingModSounds.class, class_2378.field_11156);
	}

	/**
	 * Example: a field named MAGNETITEM must be the entry at magnetising:magnetitem. Locale.ROOT
	 * keeps the lowercasing the same on every system locale. getFields covers public fields only,
	 * and each must hold a registered object.
	 */
	private static void assertRegistered(Class<?> init, class_2378<?> registry) throws IllegalAccessException {
		for (Field field : init.getFields()) {
			Object held = field.get(null);
			assertNotNull(held, field.getName());
			assertSame(held, registry.method_10223(new class_2960("magnetising", field.getName().toLowerCase(Locale.ROOT))), field.getName());
		}
	}

	@Test
	void clientEntrypointGivesEveryBlockItsRenderLayer() throws Exception {
		for (Field field : MagnetisingModBlocks.class.getFields()) {
			// Blocks whose field name starts with MAGNET expect the solid layer; every other block
			// expects translucent.
			class_1921 expected = field.getName().startsWith("MAGNET") ? class_1921.method_23577() : class_1921.method_23583();
			assertSame(expected, BlockRenderLayerMap.INSTANCE.getLayer((class_2248) field.get(null)), field.getName());
		}
	}
}
