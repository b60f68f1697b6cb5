/*
 * Registers one plain item, radiated_lead, in the mekanism namespace; the creative tab reads it
 * back through RADIATED_LEAD.get() once registration has run.
 */
package com.garravio.creativerecipeextras.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mekanism");

    public static final RegistryObject<Item> RADIATED_LEAD = ITEMS.register("radiated_lead", () -> new Item(new Item.Properties()));

    private ModItems() {}
}
