/*
 * Registers the mod instance on the Forge event bus. When any living entity dies, the death is
 * passed to DeathMessageHandler only if that entity is a server player.
 */
package com.dalbevo.forge;

import com.dalbevo.DeathMessageHandler;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("dalbevo")
public class DalbeVoForge {

    public DalbeVoForge() {
        // Registering this instance lets the bus reach the non-static onLivingDeath handler.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof ServerPlayerEntity player) {
            DeathMessageHandler.broadcast(player);
        }
    }
}
