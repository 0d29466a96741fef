// Stand-in: FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	public final class_2680 state;
	class_1540(class_2338 pos, class_2680 state) {
		super(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		this.state = state;
	}
	/**
	 * Leaves the block in place, which the game replaces.
	 */
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(pos, state);
		world.method_8649(entity);
		return entity;
	}
}
