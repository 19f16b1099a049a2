// Stand-in for Registry.
package net.minecraft;

import java.util.Optional;

public interface class_2378<T> {
    /**
     * Only this lookup is declared; Minecraft's registry offers many more methods.
     */
    Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key);
}
