/*
 * Listeners put supplier results into the static REGISTRIES map, and a repeated name overwrites
 * silently, unlike Forge, which throws.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stands in for Forge's deferred register. */
public final class DeferredRegister<T> {
    public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();

    private final String registry;
    private final String namespace;
    private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(String registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = namespace + ":" + name;
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach((id, supplier) -> REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, supplier.get())));
    }
}
