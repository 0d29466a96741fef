/*
 * Adds the mod's entries to two existing item groups through entry-modification listeners. Calling
 * load only registers the callbacks, so nothing is added until each group's event fires.
 */
package net.mcreator.simplelootboxes.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_7706;

public class SimpleLootboxesModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(tabData -> {
			// The loot box is added as its block's item form, with class_7705.field_40192 passed
			// as the second argument.
			tabData.method_45422(SimpleLootboxesModBlocks.LOOT_BOX.method_8389(), class_1761.class_7705.field_40192);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(SimpleLootboxesModItems.TRANSMITTER);
		});
	}
}
