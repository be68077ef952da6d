// Stand-in for Minecraft's block-entity data and its NBT compound.
package net.minecraft;

import java.util.HashMap;

public class class_9279 extends HashMap<String, class_2499> {
    public boolean method_57458() {
        return isEmpty();
    }

    public class_9279 method_57463() {
        return this;
    }

    public boolean method_10573(String key, int type) {
        return type == 9 && containsKey(key);
    }

    public class_2499 method_10554(String key, int type) {
        return get(key);
    }
}
