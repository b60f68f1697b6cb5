package net.minecraft.world.item;

/** Stands in for Minecraft's item. */
public final class Item {
    public Item(Properties properties) {}

    public static final class Properties {}
}
