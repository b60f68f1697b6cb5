/*
 * Registers four Mekanism gases, each a plain Gas with only a tint set, through a deferred
 * register in the mekanism namespace that the mod constructor attaches to the event bus.
 */
package com.garravio.creativerecipeextras.registry;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.gas.Gas;
import mekanism.api.chemical.gas.GasBuilder;

import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModGases {
    public static final DeferredRegister<Gas> GASES = DeferredRegister.create(MekanismAPI.GAS_REGISTRY_NAME, "mekanism");

    /**
     * Each supplier runs at registration time; three gases share the tint 0x333333, and only
     * POLONIUM_CONCENTRATE uses a different value.
     */
    public static final RegistryObject<Gas> CREATIVE_GAS = GASES.register("creative_gas", () -> new Gas(GasBuilder.builder().tint(0x333333)));
    public static final RegistryObject<Gas> POLONIUM_CONCENTRATE = GASES.register("polonium_concentrate", () -> new Gas(GasBuilder.builder().tint(0x3bf0dc)));
    public static final RegistryObject<Gas> NUCLEAR_CREATIVE_GAS = GASES.register("nuclear_creative_gas", () -> new Gas(GasBuilder.builder().tint(0x333333)));
    public static final RegistryObject<Gas> CREATIVE_GAS_WASTE = GASES.register("creative_gas_waste", () -> new Gas(GasBuilder.builder().tint(0x333333)));

    private ModGases() {}
}
