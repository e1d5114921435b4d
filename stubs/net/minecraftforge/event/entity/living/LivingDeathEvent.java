// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

/**
 * Holds any Object, unlike Forge's, which carries a living entity and damage source.
 */
public record LivingDeathEvent(Object getEntity) {
}
