// Stand-in: ItemStack, of one item.
package net.minecraft;

public record class_1799(class_1792 method_7909) {
	public class_1799(class_1935 item) { this(item.method_8389()); }
}
