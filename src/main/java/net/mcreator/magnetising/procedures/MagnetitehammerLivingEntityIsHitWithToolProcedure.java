package net.mcreator.magnetising.procedures;

import java.util.Map;

public class MagnetitehammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
