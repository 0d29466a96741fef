// Stand-in: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
	public final java.util.List<class_1297> entities = new java.util.ArrayList<>();
	/**
	 * Always stores the entity and returns true; the game's version can refuse one, such as a
	 * duplicate UUID.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
