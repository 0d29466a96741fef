/*
 * Provides the client-only entry point that the client initializer calls during startup.
 */
package net.mcreator.simplelootboxes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SimpleLootboxesModBlocksRenderers {
	public static void clientLoad() {
	}
}
