/*
 * Defines the transmitter item, whose right-click use runs the transmitter procedure at the user's
 * position.
 */
package net.mcreator.simplelootboxes.item;

import net.mcreator.simplelootboxes.procedures.TransmitterRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class TransmitterItem extends class_1792 {
	public TransmitterItem(class_1792.class_1793 properties) {
		// The properties are called with 1 before they reach the superclass, so every instance is
		// built with that setting.
		super(properties.method_7889(1));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is kept and returned unchanged, so the procedure's effects never
		// alter what this use reports.
		class_1269 ar = super.method_7836(world, entity, hand);
		TransmitterRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
