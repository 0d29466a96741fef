/*
 * Fabric main entrypoint that runs the mod's three registration loaders once at startup.
 */
package net.mcreator.simplelootboxes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplelootboxes.init.SimpleLootboxesModBlocks;
import net.mcreator.simplelootboxes.init.SimpleLootboxesModItems;
import net.mcreator.simplelootboxes.init.SimpleLootboxesModTabs;

public class SimpleLootboxesMod implements ModInitializer {
	public static final String MODID = "simple_lootboxes";

	@Override
	public void onInitialize() {
		SimpleLootboxesModBlocks.load();
		// Must follow the blocks: the loot_box item wraps LOOT_BOX, which is null until then.
		SimpleLootboxesModItems.load();
		SimpleLootboxesModTabs.load();
	}
}
