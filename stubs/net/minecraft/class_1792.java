// Stand-in for Minecraft's item.
package net.minecraft;

public record class_1792(class_2960 id) {
}
