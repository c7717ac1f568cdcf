/*
 * Mod entry point whose constructor takes the mod event bus, first runs MVTypes.init and then
 * attaches the shared villager-type register to that bus.
 */
package com.ixrolio.morevillagers.neoforge;

import com.ixrolio.morevillagers.platform.CommonPlatformHelper;
import com.ixrolio.morevillagers.registry.MVTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morevillagers")
public class MoreVillagersNeoForge {

    public MoreVillagersNeoForge(IEventBus modEventBus) {
        MVTypes.init();
        CommonPlatformHelper.VILLAGER_TYPES.register(modEventBus);
    }
}
