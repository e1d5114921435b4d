/*
 * Captures standard output while the stub server posts one death at a fractional position in a
 * custom dimension, then expects exactly one formatted chat line.
 */
package com.dalbevo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class DeathMessageHandlerTest {
    @Test
    public void announcesDeathAtItsBlockAndDimension() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            MinecraftServer.main(new String[] {"-0.5", "64.9", "10.2", "deep_dark"});
        } finally {
            System.setOut(console);
        }
        // Each coordinate is floored, so -0.5 gives -1, and deep_dark is shown with a space.
        assertEquals("§c§lDeath §8» §f-1, 64, 10 §8· §6deep dark\n", out.toString("UTF-8"));
    }
}
