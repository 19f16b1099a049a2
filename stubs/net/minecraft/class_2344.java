// Stand-in for FarmlandBlock.
package net.minecraft;

public class class_2344 extends class_2248 {
    public class_2344(class_4970.class_2251 settings) {
        // Adds no landing override, unlike FarmlandBlock, which may trample to dirt.
        super(settings);
    }
}
