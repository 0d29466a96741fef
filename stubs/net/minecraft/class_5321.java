// Stand-in: RegistryKey, a value's id.
package net.minecraft;

public record class_5321<T>(String value) {
	/**
	 * Ignores the registry, which the game's key keeps.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 value) { return new class_5321<>(value.id()); }
}
