package mekanism.api;

/** Stands in for Mekanism's API entry point. */
public final class MekanismAPI {
    public static final String GAS_REGISTRY_NAME = "mekanism:gas";
}
