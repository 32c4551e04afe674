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

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }

    /**
     * The game has no such harness: args[0] is the clicked slot, each later argument fills a slot
     * as index=id*count, and the non-empty slots print back in the same form.
     */
    public static String run(String... args) throws Exception {
        class_1657 player = new class_1657();
        class_1723 menu = new class_1723(player);
        for (int i = 1; i < args.length; i++) {
            String[] fill = args[i].split("[=*]");
            menu.slots.get(Integer.parseInt(fill[0])).method_7673(new class_1799(new class_1792(new class_2960(fill[1])), Integer.parseInt(fill[2])));
        }
        menu.clicked(Integer.parseInt(args[0]), 0, class_1713.field_7794, player);
        String out = "";
        for (int i = 0; i < menu.slots.size(); i++) {
            class_1799 stack = menu.slots.get(i).method_7677();
            if (!stack.method_7960()) {
                out += i + "=" + stack.method_7909().id() + "*" + stack.method_7947() + "\n";
            }
        }
        return out;
    }
}
