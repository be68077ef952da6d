// Stand-in for Minecraft's block-entity data component.
package net.minecraft;

public class class_9279 {
}
