// Stand-in for Minecraft's item, named by its identifier.
package net.minecraft;

public record class_1792(class_2960 id) {
}
