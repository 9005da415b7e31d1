// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    private final Object item;
    public int count;

    public class_1799(Object item, int count) {
        this.item = item;
        this.count = count;
    }

    public Object method_7909() { return item; }

    /**
     * Only the count decides emptiness here, unlike the game.
     */
    public boolean method_7960() { return count <= 0; }

    public class_1799 method_7972() { return new class_1799(item, count); }

    public void method_7939(int count) { this.count = count; }

    public void method_7934(int amount) { count -= amount; }
}
