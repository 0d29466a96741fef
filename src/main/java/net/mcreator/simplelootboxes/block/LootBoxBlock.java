/*
 * Hands the block's placement check, right-click and break handling to three procedures, each
 * given the world and the block's x, y and z as ints.
 */
package net.mcreator.simplelootboxes.block;

import net.mcreator.simplelootboxes.procedures.LootBoxBlockValidPlacementConditionProcedure;
import net.mcreator.simplelootboxes.procedures.LootBoxBrokeProcedure;
import net.mcreator.simplelootboxes.procedures.LootBoxOnBlockRightClickedProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4538;

public class LootBoxBlock extends class_2248 {
	public LootBoxBlock(class_2251 properties) {
		super(properties);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		// The placement procedure takes a class_1936, so any other world view gets the inherited
		// check instead.
		if (worldIn instanceof class_1936 world)
			return LootBoxBlockValidPlacementConditionProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The player and hit result are not passed on, and the result is the same whatever the
		// procedure did.
		LootBoxOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	@Override
	public void method_9585(class_1936 world, class_2338 pos, class_2680 blockstate) {
		LootBoxBrokeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
