package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

/** Stands in for Forge's handle on a registered entry. */
public record RegistryObject<T>(String registry, String id) {
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(DeferredRegister.REGISTRIES.getOrDefault(registry, Map.of()).get(id), "Registry Object not present");
    }
}
