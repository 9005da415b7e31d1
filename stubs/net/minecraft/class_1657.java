// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    public class_1799 hand, head = new class_1799(null, 0);
    public boolean creative;

    /**
     * Ignores the hand argument, while the game returns that hand's stack.
     */
    public class_1799 method_5998(class_1268 hand) { return this.hand; }

    public class_1799 method_6118(class_1304 slot) { return head; }

    public void method_5673(class_1304 slot, class_1799 stack) { head = stack; }

    public boolean method_7337() { return creative; }
}
