// Stand-in for Minecraft's beehive block.
package net.minecraft;

public interface class_4481 {
    String field_20420 = "honey_level";
}
