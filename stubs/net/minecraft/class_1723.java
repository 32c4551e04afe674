// Stand-in for Minecraft's player inventory menu; main is the start.
package net.minecraft;

public class class_1723 extends class_1703 {
    public class_1723(class_1657 player) {
        class_8566 grid = new class_8566();
        slots.add(new class_1734());
        for (int i = 1; i < 45; i++) {
            slots.add(new class_1735(i < 5 ? grid : player));
        }
        slots.add(player.offhand);
    }
}
