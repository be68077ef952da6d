// Stand-in for Minecraft's text colours.
package net.minecraft;

public interface class_124 {
    String field_1065 = "gold";
    String field_1054 = "yellow";
}
