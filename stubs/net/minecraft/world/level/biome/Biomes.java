// Stand-in for Minecraft's Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public class Biomes {
    /**
     * These keys carry no biome id, unlike Minecraft's, which are built from the biome name.
     */
    public static final ResourceKey<Biome> BADLANDS = new ResourceKey<>();
    public static final ResourceKey<Biome> ERODED_BADLANDS = new ResourceKey<>();
    public static final ResourceKey<Biome> WOODED_BADLANDS = new ResourceKey<>();
}
