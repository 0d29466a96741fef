// Stand-in: ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = new class_5321<>("minecraft:tools_and_utilities");
	public static final class_5321<class_1761> field_41063 = new class_5321<>("minecraft:op_blocks");
}
