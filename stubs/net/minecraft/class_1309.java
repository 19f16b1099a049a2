// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public final class_1799 feet = new class_1799();

    public class_1799 method_6118(class_1304 slot) {
        // Ignores the slot, unlike LivingEntity, which returns that slot's stack.
        return feet;
    }
}
