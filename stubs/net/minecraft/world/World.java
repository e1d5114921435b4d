// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World {
    public final Dimension field_73011_w;

    public World(DimensionType type) {
        field_73011_w = new Dimension(type);
    }
}
