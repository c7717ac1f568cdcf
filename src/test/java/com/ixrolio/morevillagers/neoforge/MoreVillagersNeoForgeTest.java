/*
 * Tests the badlands villager-type hook by calling the mixin's private static handler through
 * reflection with fake biome holders, after the mod constructor has run its type setup.
 */
package com.ixrolio.morevillagers.neoforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixrolio.morevillagers.neoforge.mixin.VillagerTypeMixin;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.neoforged.bus.api.BusBuilder;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MoreVillagersNeoForgeTest {

    @Test
    public void badlandsBiomesGetTheBadlandsType() throws Exception {
        // Constructing the mod runs MVTypes.init against a fresh, otherwise unused bus before the
        // handler is called.
        new MoreVillagersNeoForge(BusBuilder.builder().build());
        var handler = VillagerTypeMixin.class.getDeclaredMethod("customBadlandsType", Holder.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Both callbacks are made cancellable, so the handler is allowed to set a return value on
        // them.
        var badlands = new CallbackInfoReturnable<>("byBiome", true);
        var other = new CallbackInfoReturnable<>("byBiome", true);
        handler.invoke(null, (Holder<Biome>) () -> Optional.of(Biomes.ERODED_BADLANDS), badlands);
        // A fresh key matches none of the badlands keys, so it stands for a biome the handler must
        // leave alone.
        handler.invoke(null, (Holder<Biome>) () -> Optional.of(new ResourceKey<>()), other);
        // The check compares the type's name as a string.
        assertEquals("badlands", badlands.getReturnValue().toString());
        assertFalse(other.isCancelled());
    }
}
