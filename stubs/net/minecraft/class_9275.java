// Stand-in for Minecraft's block state component.
package net.minecraft;

import java.util.HashMap;

public class class_9275 extends HashMap<String, Integer> {
    public boolean method_57414() {
        return isEmpty();
    }

    public Integer method_57418(String property) {
        return get(property);
    }
}
