/*
 * Registers the custom badlands villager type through the platform helper and exposes it as a
 * supplier that the biome mixin reads.
 */
package com.ixrolio.morevillagers.registry;

import com.ixrolio.morevillagers.platform.CommonPlatformHelper;

import java.util.function.Supplier;

import net.minecraft.world.entity.npc.VillagerType;

public class MVTypes {

    /**
     * Empty on purpose: calling it loads the class, which runs the static registration below.
     */
    public static void init() {
    }

    public static final Supplier<VillagerType> BADLANDS = registerType("badlands", () -> new VillagerType("badlands"));

    private static Supplier<VillagerType> registerType(String name, Supplier<VillagerType> type) {
        return CommonPlatformHelper.registerVillagerType(name, type);
    }
}
