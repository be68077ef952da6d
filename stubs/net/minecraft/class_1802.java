// Stand-in for Minecraft's items.
package net.minecraft;

public interface class_1802 {
    String field_20415 = "beehive";
    String field_20416 = "bee_nest";
}
