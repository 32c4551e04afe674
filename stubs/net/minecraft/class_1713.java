// Stand-in for Minecraft's click types.
package net.minecraft;

public enum class_1713 {
    field_7794
}
