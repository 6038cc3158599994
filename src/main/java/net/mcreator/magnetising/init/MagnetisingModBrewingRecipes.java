/*
 * Provides a load entry point whose body is empty, so calling it has no effect.
 */
package net.mcreator.magnetising.init;

public class MagnetisingModBrewingRecipes {
	public static void load() {
	}
}
