/*
 * Builds the mod's twenty-seven item objects and stores what class_2378.method_10230 returns for
 * each in a public static field, calling it with class_2378.field_11142 and a "magnetising" key.
 * Sixteen are class_1747 instances that wrap a block read from MagnetisingModBlocks under that
 * block's own key. The other eleven come from the mod's item classes, four of them the nested
 * armor-piece classes of MagnetitearmorItem. Because the block fields are read at construction
 * time, MagnetisingModBlocks.load must have run first, or each wrapper is built around null.
 */
package net.mcreator.magnetising.init;

import net.mcreator.magnetising.item.MagnetitearmorItem;
import net.mcreator.magnetising.item.MagnetitebarItem;
import net.mcreator.magnetising.item.MagnetitecordItem;
import net.mcreator.magnetising.item.MagnetitehammerItem;
import net.mcreator.magnetising.item.MagnetitemItem;
import net.mcreator.magnetising.item.MagnetitemswitchItem;
import net.mcreator.magnetising.item.MagnetitescytheItem;
import net.mcreator.magnetising.item.MagnetiteshardItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MagnetisingModItems {
	/**
	 * All fields are null until load runs, and load assigns them in the same order they are
	 * declared here.
	 */
	public static class_1792 MAGNETITEHAMMER;
	public static class_1792 MAGNET;
	public static class_1792 MAGNETITESCYTHE;
	public static class_1792 PUSHUPBLOCK;
	public static class_1792 PUSHDOWNBLOCK;
	public static class_1792 PUSHEASTBLOCK;
	public static class_1792 PUSHWESTBLOCK;
	public static class_1792 MAGNETITEM;
	public static class_1792 MAGNETITEBAR;
	public static class_1792 MAGNETITECORD;
	public static class_1792 MAGNETITEMSWITCH;
	public static class_1792 PUSHSOUTHBLOCK;
	public static class_1792 PUSHNORTHBLOCK;
	public static class_1792 MAGNETITESHARD;
	public static class_1792 MAGNETITEARMOR_HELMET;
	public static class_1792 MAGNETITEARMOR_CHESTPLATE;
	public static class_1792 MAGNETITEARMOR_LEGGINGS;
	public static class_1792 MAGNETITEARMOR_BOOTS;
	public static class_1792 MAGNETPLUS;
	public static class_1792 PUSHUPBLOCK_2;
	public static class_1792 PUSHDOWNBLOCK_2;
	public static class_1792 PUSHEASTBLOCK_2;
	public static class_1792 PUSHWESTBLOCK_2;
	public static class_1792 PUSHSOUTHBLOCK_2;
	public static class_1792 PUSHNORTHBLOCK_2;
	public static class_1792 MAGNETNOTWORKING;
	public static class_1792 MAGNETPLUSNOTWORKING;

	/**
	 * Each class_1747 is given a fresh class_1792.class_1793 on which method_7892 is called once;
	 * only MAGNET and MAGNETPLUS pass class_1761.field_7931 to it, while the other fourteen block
	 * items pass null.
	 */
	public static void load() {
		MAGNETITEHAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitehammer"),
				new MagnetitehammerItem());
		// Reads MagnetisingModBlocks.MAGNET at this moment, so the wrapper holds whatever that
		// field contains when load runs; the path "magnet" matches the key the block itself was
		// given.
		MAGNET = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnet"), new class_1747(
				MagnetisingModBlocks.MAGNET, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		MAGNETITESCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitescythe"),
				new MagnetitescytheItem());
		// The six plain push blocks wrap the like-named MagnetisingModBlocks fields and pass null
		// to method_7892; south and north are created later in the sequence, after the magnetite
		// items, not beside up, down, east and west.
		PUSHUPBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushupblock"), new class_1747(
				MagnetisingModBlocks.PUSHUPBLOCK, new class_1792.class_1793().method_7892(null)));
		PUSHDOWNBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushdownblock"), new class_1747(
				MagnetisingModBlocks.PUSHDOWNBLOCK, new class_1792.class_1793().method_7892(null)));
		PUSHEASTBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pusheastblock"), new class_1747(
				MagnetisingModBlocks.PUSHEASTBLOCK, new class_1792.class_1793().method_7892(null)));
		PUSHWESTBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushwestblock"), new class_1747(
				MagnetisingModBlocks.PUSHWESTBLOCK, new class_1792.class_1793().method_7892(null)));
		// MAGNETITEM, MAGNETITEBAR, MAGNETITECORD and MAGNETITEMSWITCH are built from their own
		// item classes with no arguments, so unlike the block items they read no
		// MagnetisingModBlocks field.
		MAGNETITEM = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitem"),
				new MagnetitemItem());
		MAGNETITEBAR = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitebar"),
				new MagnetitebarItem());
		MAGNETITECORD = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitecord"),
				new MagnetitecordItem());
		MAGNETITEMSWITCH = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitemswitch"),
				new MagnetitemswitchItem());
		PUSHSOUTHBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushsouthblock"),
				new class_1747(MagnetisingModBlocks.PUSHSOUTHBLOCK, new class_1792.class_1793().method_7892(null)));
		PUSHNORTHBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushnorthblock"),
				new class_1747(MagnetisingModBlocks.PUSHNORTHBLOCK, new class_1792.class_1793().method_7892(null)));
		MAGNETITESHARD = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetiteshard"),
				new MagnetiteshardItem());
		// Each armor piece is a distinct nested class of MagnetitearmorItem with its own key, so
		// the four pieces are four separate objects held in four separate fields.
		MAGNETITEARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("magnetising", "magnetitearmor_helmet"), new MagnetitearmorItem.Helmet());
		MAGNETITEARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("magnetising", "magnetitearmor_chestplate"), new MagnetitearmorItem.Chestplate());
		MAGNETITEARMOR_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("magnetising", "magnetitearmor_leggings"), new MagnetitearmorItem.Leggings());
		MAGNETITEARMOR_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetitearmor_boots"),
				new MagnetitearmorItem.Boots());
		// MAGNETPLUS is the second of the two block items given class_1761.field_7931 instead of
		// null.
		MAGNETPLUS = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetplus"), new class_1747(
				MagnetisingModBlocks.MAGNETPLUS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The _2 push variants wrap the matching _2 block fields under keys that repeat the block
		// keys, including the "_2" suffix.
		PUSHUPBLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushupblock_2"), new class_1747(
				MagnetisingModBlocks.PUSHUPBLOCK_2, new class_1792.class_1793().method_7892(null)));
		PUSHDOWNBLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushdownblock_2"),
				new class_1747(MagnetisingModBlocks.PUSHDOWNBLOCK_2, new class_1792.class_1793().method_7892(null)));
		PUSHEASTBLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pusheastblock_2"),
				new class_1747(MagnetisingModBlocks.PUSHEASTBLOCK_2, new class_1792.class_1793().method_7892(null)));
		PUSHWESTBLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushwestblock_2"),
				new class_1747(MagnetisingModBlocks.PUSHWESTBLOCK_2, new class_1792.class_1793().method_7892(null)));
		PUSHSOUTHBLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushsouthblock_2"),
				new class_1747(MagnetisingModBlocks.PUSHSOUTHBLOCK_2, new class_1792.class_1793().method_7892(null)));
		PUSHNORTHBLOCK_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "pushnorthblock_2"),
				new class_1747(MagnetisingModBlocks.PUSHNORTHBLOCK_2, new class_1792.class_1793().method_7892(null)));
		// The two notworking blocks get block items as well, so each of the sixteen block fields
		// in MagnetisingModBlocks is wrapped exactly once in this method.
		MAGNETNOTWORKING = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetnotworking"),
				new class_1747(MagnetisingModBlocks.MAGNETNOTWORKING, new class_1792.class_1793().method_7892(null)));
		MAGNETPLUSNOTWORKING = class_2378.method_10230(class_2378.field_11142, new class_2960("magnetising", "magnetplusnotworking"),
				new class_1747(MagnetisingModBlocks.MAGNETPLUSNOTWORKING, new class_1792.class_1793().method_7892(null)));
	}
}
