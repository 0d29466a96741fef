/*
 * Registers the transmitter and the loot box's block item through one helper that builds each
 * item's key and settings.
 */
package net.mcreator.simplelootboxes.init;

import java.util.function.Function;
import net.mcreator.simplelootboxes.SimpleLootboxesMod;
import net.mcreator.simplelootboxes.item.TransmitterItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SimpleLootboxesModItems {
	public static class_1792 TRANSMITTER;

	public static void load() {
		TRANSMITTER = register("transmitter", TransmitterItem::new);
		// Needs the blocks loaded first; this item is kept in no field.
		register("loot_box", properties -> new class_1747(SimpleLootboxesModBlocks.LOOT_BOX, properties));
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(SimpleLootboxesMod.MODID, name));
		// The key is on the settings before the factory runs; e.g. "transmitter" becomes
		// simple_lootboxes:transmitter in both.
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
