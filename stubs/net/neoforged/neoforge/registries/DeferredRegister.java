// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    /**
     * Returns the given supplier unchanged, whereas NeoForge returns a DeferredHolder.
     */
    public <I extends T> Supplier<I> register(String name, Supplier<I> entry) {
        return entry;
    }

    public void register(IEventBus bus) {
    }
}
