/*
 * Handles a right-click on a loot box by clearing its position and spawning five item entities
 * there. Each entity holds an entry drawn from the "forge:hasi/lootbox_drops" tag. The block is
 * replaced in every world, but items spawn only in a class_3218 world.
 */
package net.mcreator.simplelootboxes.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class LootBoxOnBlockRightClickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// The block is replaced first, with the default state of class_2246.field_10124 and flag
		// 3. This runs even when no items spawn, so on other world types the box just disappears.
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		// Entities spawn at the raw double coordinates passed in, not at a block-aligned point.
		if (world instanceof class_3218 _level) {
			// Each draw uses its own new random source, so repeats are possible. An empty tag
			// gives the class_1802.field_8162 fallback.
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("forge:hasi/lootbox_drops")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("forge:hasi/lootbox_drops")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("forge:hasi/lootbox_drops")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("forge:hasi/lootbox_drops")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		// The fifth draw; the count of drops is fixed by the number of these repeated blocks.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_7923.field_41178.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("forge:hasi/lootbox_drops")), class_5819.method_43047())
					.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349()));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
	}
}
