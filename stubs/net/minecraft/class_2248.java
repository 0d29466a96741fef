// Stand-in: Block, with one state and the item that stands for it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item = class_1802.field_8162;
	/**
	 * Ignores settings, which the game's Block applies.
	 */
	public class_2248(class_2251 settings) {}
	public class_2680 method_9564() { return new class_2680(this); }
	public class_1792 method_8389() { return item; }
	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {}
}
