// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1723 field_7498 = new class_1723();
	final class_1661 inventory = new class_1661();
	/**
	 * Needs no world, unlike the game's player.
	 */
	public class_1657(double x, double y, double z) { super(x, y, z); }
	public class_1661 method_31548() { return inventory; }
}
