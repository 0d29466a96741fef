// Stand-in: ItemGroup.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45417(class_1799 stack, class_7705 visibility);
		default void method_45421(class_1935 item) { method_45422(item, class_7705.field_40191); }
		default void method_45422(class_1935 item, class_7705 visibility) { method_45417(new class_1799(item), visibility); }
	}
	/**
	 * The game's enum has three visibilities, not two.
	 */
	public enum class_7705 { field_40191, field_40192 }
}
