// Stand-in for Minecraft.
package net.minecraft.server.management;

import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
    /**
     * Ignores the boolean and prints to standard output instead of messaging players as the game
     * does.
     */
    public void func_148544_a(StringTextComponent message, boolean system) {
        System.out.println(message.text());
    }
}
