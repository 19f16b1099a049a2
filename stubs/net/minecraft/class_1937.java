// Stand-in for World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1937 {
    public boolean field_9236;
    public final Map<Object, class_6880.class_6883<class_1887>> enchantments = new HashMap<>();

    public class_5455 method_30349() {
        // Ignores the registry key and reads a map, unlike World's real registry manager.
        return registry -> key -> Optional.ofNullable(enchantments.get(key));
    }
}
