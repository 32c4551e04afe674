// Stand-in for Minecraft's player: holds the offhand, the menu's slot 45.
package net.minecraft;

public class class_1657 {
    final class_1735 offhand = new class_1735(this);

    /**
     * Ignores the slot and always uses the offhand, while the game keeps one stack for each slot.
     */
    public class_1799 method_6118(class_1304 slot) {
        return offhand.method_7677();
    }

    public void method_5673(class_1304 slot, class_1799 stack) {
        offhand.method_7673(stack);
    }
}
