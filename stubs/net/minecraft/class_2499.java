// Stand-in for Minecraft's NBT list.
package net.minecraft;

public class class_2499 {
}
