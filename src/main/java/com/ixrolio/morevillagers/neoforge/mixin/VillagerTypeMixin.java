/*
 * Intercepts the biome-to-villager-type lookup before its own body runs, so villagers from the
 * three badlands biomes get the registered badlands type. Any other biome, or a holder with no
 * resource key, falls through to the normal lookup unchanged.
 */
package com.ixrolio.morevillagers.neoforge.mixin;

import com.ixrolio.morevillagers.registry.MVTypes;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(VillagerType.class)
public class VillagerTypeMixin {
    @Inject(method = "byBiome(Lnet/minecraft/core/Holder;)Lnet/minecraft/world/entity/npc/VillagerType;", at = @At("HEAD"), cancellable = true)
    private static void customBadlandsType(Holder<Biome> holder, CallbackInfoReturnable<VillagerType> cir) {
        holder.unwrapKey().ifPresent(biomeKey -> {
            // Gunakan == untuk membandingkan ResourceKey
            if (biomeKey == Biomes.BADLANDS ||
                    biomeKey == Biomes.ERODED_BADLANDS ||
                    biomeKey == Biomes.WOODED_BADLANDS) {
                // Setting a return value on this cancellable HEAD injection cancels the rest of
                // byBiome, so the vanilla mapping is never consulted for these biomes.
                cir.setReturnValue(MVTypes.BADLANDS.get());
            }
        });
    }
}
