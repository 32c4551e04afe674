// Stand-in for Minecraft's crafting result slot.
package net.minecraft;

public class class_1734 extends class_1735 {
    public class_1734() {
        super(null);
    }
}
