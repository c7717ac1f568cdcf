/*
 * Holds one deferred register for villager types under the morevillagers namespace, plus a helper
 * that queues a named type supplier on it and returns the supplier the register hands back.
 */
package com.ixrolio.morevillagers.platform;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CommonPlatformHelper {

    public static final DeferredRegister<VillagerType> VILLAGER_TYPES = DeferredRegister.create(Registries.VILLAGER_TYPE, "morevillagers");

    public static Supplier<VillagerType> registerVillagerType(String name, Supplier<VillagerType> type) {
        return VILLAGER_TYPES.register(name, type);
    }
}
