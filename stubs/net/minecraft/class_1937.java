// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	final Map<class_2338, class_2680> states = new HashMap<>();
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return !state.equals(states.put(pos, state)); }
	/**
	 * Discards the entity, which the game's World adds.
	 */
	public boolean method_8649(class_1297 entity) { return false; }
}
