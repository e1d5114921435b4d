// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public record ServerPlayerEntity(double func_226277_ct_, double func_226278_cu_, double func_226281_cx_, World func_71121_q, MinecraftServer func_184102_h) {
}
