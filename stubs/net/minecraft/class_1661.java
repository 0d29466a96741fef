// Stand-in: PlayerInventory.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 extends class_1263 {
	/**
	 * A maxCount of 0 gives 0; the game then counts matches.
	 */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int[] removed = {0};
		for (class_1263 inventory : new class_1263[] {this, craftingInventory})
			inventory.removeIf(stack -> removed[0] < maxCount && shouldRemove.test(stack) && ++removed[0] > 0);
		return removed[0];
	}
}
