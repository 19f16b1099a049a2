// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // Only records the distance, unlike Block, which makes the entity handle fall damage.
        entity.fallDamage = fallDistance;
    }
}
