// Stand-in for Minecraft.
package net.minecraft.server;

import com.dalbevo.forge.DalbeVoForge;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public record MinecraftServer(PlayerList func_184103_al) {
    /**
     * Unlike Minecraft's, this starts no server; it fires one death event.
     */
    public static void main(String[] args) throws Exception {
        new DalbeVoForge();
        DimensionType type = switch (args[3]) {
            case "overworld" -> DimensionType.field_223227_a_;
            case "the_nether" -> DimensionType.field_223228_b_;
            case "the_end" -> DimensionType.field_223229_c_;
            default -> new DimensionType(args[3]);
        };
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new ServerPlayerEntity(Double.parseDouble(args[0]),
                Double.parseDouble(args[1]), Double.parseDouble(args[2]), new World(type), new MinecraftServer(new PlayerList()))));
    }
}
