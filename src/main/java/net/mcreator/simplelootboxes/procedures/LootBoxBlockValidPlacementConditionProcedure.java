/*
 * Reports whether the block at the given coordinates is class_2246.field_10124, the same block the
 * right-click procedure writes.
 */
package net.mcreator.simplelootboxes.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class LootBoxBlockValidPlacementConditionProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1936 world, double x, double y, double z) {
		return world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10124;
	}
}
