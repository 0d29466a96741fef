/*
 * Registers the one loot box block as simple_lootboxes:loot_box and keeps it in LOOT_BOX.
 */
package net.mcreator.simplelootboxes.init;

import net.mcreator.simplelootboxes.SimpleLootboxesMod;
import net.mcreator.simplelootboxes.block.LootBoxBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SimpleLootboxesModBlocks {
	/**
	 * Null until load() has run.
	 */
	public static class_2248 LOOT_BOX;

	public static void load() {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(SimpleLootboxesMod.MODID, "loot_box"));
		// The one key both goes on the settings before construction and names the registry entry.
		LOOT_BOX = class_2378.method_39197(class_7923.field_41175, key, new LootBoxBlock(class_2248.class_2251.method_9637().method_63500(key)));
	}
}
