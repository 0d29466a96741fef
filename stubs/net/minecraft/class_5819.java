// Stand-in: Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
	/**
	 * Backed by java.util.Random here, not the game's own generator.
	 */
	public static class_5819 method_43047() { return new class_5819(); }
}
