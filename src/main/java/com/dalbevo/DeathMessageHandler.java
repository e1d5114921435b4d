/*
 * Builds a one-line death notice from a server player's position and dimension and sends it out
 * through calls on the player's server. broadcast turns the position into a BlockPos, asks
 * dimensionLabel for a readable dimension name, formats the text with formatDeathMessage and
 * passes the result on with the flag true.
 */
package com.dalbevo;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public final class DeathMessageHandler {
    private DeathMessageHandler() {
    }

    public static void broadcast(ServerPlayerEntity player) {
        // Each coordinate goes through MathHelper.func_76128_c before it becomes a BlockPos
        // component, so the notice shows ints only.
        BlockPos pos = new BlockPos(
                MathHelper.func_76128_c(player.func_226277_ct_()),
                MathHelper.func_76128_c(player.func_226278_cu_()),
                MathHelper.func_76128_c(player.func_226281_cx_())
        );
        String dimension = dimensionLabel(player.func_71121_q());
        StringTextComponent message = new StringTextComponent(formatDeathMessage(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), dimension));
        player.func_184102_h().func_184103_al().func_148544_a(message, true);
    }

    private static String formatDeathMessage(int x, int y, int z, String dimension) {
        // The text shows x, y and z in that order, then the label. For example, 12, 64, -30 in the
        // Nether reads "12, 64, -30" followed by "Nether".
        return String.format("§c§lDeath §8» §f%d, %d, %d §8· §6%s", x, y, z, dimension);
    }

    /**
     * Only the three built-in types get fixed names. Any other type falls back to its toString
     * text with underscores turned into spaces, so "a_b" becomes "a b".
     */
    private static String dimensionLabel(World level) {
        DimensionType type = level.field_73011_w.func_186058_p();
        if (type == DimensionType.field_223227_a_) {
            return "Overworld";
        }
        if (type == DimensionType.field_223228_b_) {
            return "Nether";
        }
        if (type == DimensionType.field_223229_c_) {
            return "The End";
        }
        return type.toString().replace('_', ' ');
    }
}
