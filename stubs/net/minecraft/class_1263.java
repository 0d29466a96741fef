// Stand-in: Inventory, a list of one-item stacks.
package net.minecraft;

public class class_1263 extends java.util.ArrayList<class_1799> {}
