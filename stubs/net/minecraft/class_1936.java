// Stand-in for Minecraft's WorldAccess: what the mod's procedures ask of a world.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos); // getBlockState

	boolean method_22347(class_2338 pos); // isAir

	boolean method_8652(class_2338 pos, class_2680 state, int flags); // setBlockState

	boolean method_8608(); // isClient

	void method_39279(class_2338 pos, class_2248 block, int delay); // createAndScheduleBlockTick

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate); // getEntitiesByClass

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch); // playSound

	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ); // addParticle
}
