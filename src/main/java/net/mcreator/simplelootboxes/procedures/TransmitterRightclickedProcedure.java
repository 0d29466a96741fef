/*
 * Spends one transmitter to drop a loot box from 50 blocks above the user. It first checks whether
 * the loot box's default state passes method_26184 at that spot. The coordinates come from
 * TransmitterItem, so a player at y 64 targets y 114.
 */
package net.mcreator.simplelootboxes.procedures;

import net.mcreator.simplelootboxes.init.SimpleLootboxesModBlocks;
import net.mcreator.simplelootboxes.init.SimpleLootboxesModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class TransmitterRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity stops the call before any check or inventory change.
		if (entity == null)
			return;
		// The offset is added to the double y before the position is built, and the same position
		// is used again below.
		if (SimpleLootboxesModBlocks.LOOT_BOX.method_9564().method_26184(world, class_2338.method_49637(x, y + 50, z))) {
			if (entity instanceof class_1657 _player) {
				// Matching items are removed with a count of 1, using the player's field_7498
				// value as the third argument; this runs on every world type.
				_player.method_31548().method_29280(p -> p.method_7909() == SimpleLootboxesModItems.TRANSMITTER, 1, _player.field_7498.method_29281());
			}
			// The falling block is created only in a class_3218 world, at the same position and
			// with the same state that was checked.
			if (world instanceof class_3218 _level)
				class_1540.method_40005(_level, class_2338.method_49637(x, y + 50, z), SimpleLootboxesModBlocks.LOOT_BOX.method_9564());
		}
	}
}
