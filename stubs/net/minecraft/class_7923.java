// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(id -> new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(id -> new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(id))));
}
