// Stand-in: ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	final class_1799 stack;
	int pickupDelay = 10;
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(x, y, z);
		this.stack = stack;
	}
	public void method_6982(int pickupDelay) { this.pickupDelay = pickupDelay; }
	/**
	 * Prints item, position and delay, unlike the game's.
	 */
	public String toString() { return stack.method_7909() + " " + super.toString() + ", pickup delay " + pickupDelay; }
}
