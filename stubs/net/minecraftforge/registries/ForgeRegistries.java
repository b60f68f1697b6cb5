package net.minecraftforge.registries;

/** Stands in for Forge's registry names. */
public final class ForgeRegistries {
    public static final String ITEMS = "minecraft:item";
}
