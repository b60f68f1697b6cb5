/*
 * All buses feed one static list, which main runs after constructing the named class.
 */
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

/** Stands in for Forge's mod loading context; main does the loader's part. */
public final class FMLJavaModLoadingContext {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(Runnable::run);
        DeferredRegister.REGISTRIES.forEach((registry, entries) -> entries.forEach((id, entry) -> System.out.println(registry + " " + id + " " + entry)));
    }
}
