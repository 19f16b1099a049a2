// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public boolean sneaking;
    public float fallDamage;

    /**
     * Returns a plain field, unlike Entity, which reads a tracked flag.
     */
    public boolean method_5715() {
        return sneaking;
    }
}
