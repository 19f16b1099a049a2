// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 extends java.util.HashMap<class_6880<class_1887>, Integer> {
}
