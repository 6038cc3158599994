/*
 * Creates one instance of each of the sixteen magnetising block classes and stores what
 * class_2378.method_10230 returns for it in a public static field, calling it with
 * class_2378.field_11146 and a "magnetising" key. load fills those fields, and clientLoad
 * separately invokes each block class's static clientInit; neither method calls the other, so the
 * caller decides when each runs. The fields are shared state: MagnetisingModItems.load reads them
 * to build its block items, so this load must run before that one.
 */
package net.mcreator.magnetising.init;

import net.mcreator.magnetising.block.MagnetBlock;
import net.mcreator.magnetising.block.MagnetnotworkingBlock;
import net.mcreator.magnetising.block.MagnetplusBlock;
import net.mcreator.magnetising.block.MagnetplusnotworkingBlock;
import net.mcreator.magnetising.block.Pushdownblock2Block;
import net.mcreator.magnetising.block.PushdownblockBlock;
import net.mcreator.magnetising.block.Pusheastblock2Block;
import net.mcreator.magnetising.block.PusheastblockBlock;
import net.mcreator.magnetising.block.Pushnorthblock2Block;
import net.mcreator.magnetising.block.PushnorthblockBlock;
import net.mcreator.magnetising.block.Pushsouthblock2Block;
import net.mcreator.magnetising.block.PushsouthblockBlock;
import net.mcreator.magnetising.block.Pushupblock2Block;
import net.mcreator.magnetising.block.PushupblockBlock;
import net.mcreator.magnetising.block.Pushwestblock2Block;
import net.mcreator.magnetising.block.PushwestblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MagnetisingModBlocks {
	/**
	 * Each field stays null until load assigns it, so code that reads one earlier, such as
	 * MagnetisingModItems.load, gets null. MAGNET and the other names here also appear as
	 * class_1792 fields of MagnetisingModItems, which hold different objects.
	 */
	public static class_2248 MAGNET;
	public static class_2248 PUSHUPBLOCK;
	public static class_2248 PUSHDOWNBLOCK;
	public static class_2248 PUSHEASTBLOCK;
	public static class_2248 PUSHWESTBLOCK;
	public static class_2248 PUSHSOUTHBLOCK;
	public static class_2248 PUSHNORTHBLOCK;
	public static class_2248 MAGNETPLUS;
	public static class_2248 PUSHUPBLOCK_2;
	public static class_2248 PUSHDOWNBLOCK_2;
	public static class_2248 PUSHEASTBLOCK_2;
	public static class_2248 PUSHWESTBLOCK_2;
	public static class_2248 PUSHSOUTHBLOCK_2;
	public static class_2248 PUSHNORTHBLOCK_2;
	public static class_2248 MAGNETNOTWORKING;
	public static class_2248 MAGNETPLUSNOTWORKING;

	/**
	 * Runs the sixteen calls in a fixed order, each pairing a key path with a freshly constructed
	 * block, so calling it a second time builds new block objects and repeats every key.
	 */
	public static void load() {
		// The key path, for example "magnet", is the same string MagnetisingModItems uses for the
		// matching block item, so block and item share one name.
		MAGNET = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "magnet"), new MagnetBlock());
		PUSHUPBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushupblock"),
				new PushupblockBlock());
		PUSHDOWNBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushdownblock"),
				new PushdownblockBlock());
		PUSHEASTBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pusheastblock"),
				new PusheastblockBlock());
		PUSHWESTBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushwestblock"),
				new PushwestblockBlock());
		PUSHSOUTHBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushsouthblock"),
				new PushsouthblockBlock());
		PUSHNORTHBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushnorthblock"),
				new PushnorthblockBlock());
		MAGNETPLUS = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "magnetplus"),
				new MagnetplusBlock());
		// The _2 variants take keys ending in "_2", so none of their keys repeats one of the six
		// plain push-block keys.
		PUSHUPBLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushupblock_2"),
				new Pushupblock2Block());
		PUSHDOWNBLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushdownblock_2"),
				new Pushdownblock2Block());
		PUSHEASTBLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pusheastblock_2"),
				new Pusheastblock2Block());
		PUSHWESTBLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushwestblock_2"),
				new Pushwestblock2Block());
		PUSHSOUTHBLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushsouthblock_2"),
				new Pushsouthblock2Block());
		PUSHNORTHBLOCK_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "pushnorthblock_2"),
				new Pushnorthblock2Block());
		MAGNETNOTWORKING = class_2378.method_10230(class_2378.field_11146, new class_2960("magnetising", "magnetnotworking"),
				new MagnetnotworkingBlock());
		MAGNETPLUSNOTWORKING = class_2378.method_10230(class_2378.field_11146,
				new class_2960("magnetising", "magnetplusnotworking"), new MagnetplusnotworkingBlock());
	}

	/**
	 * Calls clientInit on all sixteen block classes in the same order load uses; it reads none of
	 * the static fields, so nothing in this method itself depends on load having run.
	 */
	public static void clientLoad() {
		MagnetBlock.clientInit();
		PushupblockBlock.clientInit();
		PushdownblockBlock.clientInit();
		PusheastblockBlock.clientInit();
		PushwestblockBlock.clientInit();
		PushsouthblockBlock.clientInit();
		PushnorthblockBlock.clientInit();
		MagnetplusBlock.clientInit();
		Pushupblock2Block.clientInit();
		Pushdownblock2Block.clientInit();
		Pusheastblock2Block.clientInit();
		Pushwestblock2Block.clientInit();
		Pushsouthblock2Block.clientInit();
		Pushnorthblock2Block.clientInit();
		MagnetnotworkingBlock.clientInit();
		MagnetplusnotworkingBlock.clientInit();
	}
}
