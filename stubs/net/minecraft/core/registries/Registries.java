package net.minecraft.core.registries;

/** Stands in for Minecraft's registry names. */
public final class Registries {
    public static final String f_279569_ = "minecraft:creative_mode_tab";
}
