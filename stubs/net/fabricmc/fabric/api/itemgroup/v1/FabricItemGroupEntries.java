// Stand-in: Fabric API's FabricItemGroupEntries, each item added with its visibility.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

/**
 * Not Fabric's separate display and search stack lists.
 */
public class FabricItemGroupEntries extends java.util.LinkedHashMap<class_1792, class_1761.class_7705> implements class_1761.class_7704 {
	public void method_45417(class_1799 stack, class_1761.class_7705 visibility) { put(stack.method_7909(), visibility); }
}
