// Stand-in for Minecraft's crafting grid inventory.
package net.minecraft;

public class class_8566 {
}
