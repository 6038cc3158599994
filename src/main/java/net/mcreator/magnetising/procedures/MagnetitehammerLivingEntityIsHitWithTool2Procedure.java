package net.mcreator.magnetising.procedures;

import java.util.Map;

public class MagnetitehammerLivingEntityIsHitWithTool2Procedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
