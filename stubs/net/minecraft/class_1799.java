// Stand-in for Minecraft's item stack, with no custom data.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public static boolean method_7984(class_1799 a, class_1799 b) {
        return a.item.equals(b.item);
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return method_7984(a, b);
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public class_1792 method_7909() {
        return item;
    }

    public class_1799 method_7972() {
        return new class_1799(item, count);
    }

    public int method_7947() {
        return count;
    }

    /**
     * Always 64 here, whereas the game takes the limit from the item, so shields and totems stack
     * only to 1.
     */
    public int method_7914() {
        return 64;
    }

    public void method_7933(int n) {
        count += n;
    }

    public void method_7934(int n) {
        count -= n;
    }
}
