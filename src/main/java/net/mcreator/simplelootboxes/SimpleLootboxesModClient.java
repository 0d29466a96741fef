/*
 * Runs client-only setup: when the platform initializes the client side, it calls the block
 * renderer hook's clientLoad.
 */
package net.mcreator.simplelootboxes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.simplelootboxes.init.SimpleLootboxesModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class SimpleLootboxesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SimpleLootboxesModBlocksRenderers.clientLoad();
	}
}
