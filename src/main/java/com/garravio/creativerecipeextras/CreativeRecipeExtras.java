/*
 * Mod entry point: the loader builds this class, and its constructor attaches the deferred
 * registers for items, gases and creative tabs to the mod event bus, so their entries are created
 * when registration runs.
 */
package com.garravio.creativerecipeextras;

import com.garravio.creativerecipeextras.registry.ModCreativeTabs;
import com.garravio.creativerecipeextras.registry.ModGases;
import com.garravio.creativerecipeextras.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(CreativeRecipeExtras.MOD_ID)
public final class CreativeRecipeExtras {

    /**
     * The tab register in ModCreativeTabs repeats this string as a literal rather than reading
     * this constant.
     */
    public static final String MOD_ID = "creative_recipe_extras";

    public CreativeRecipeExtras() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        ModGases.GASES.register(modEventBus);
        ModCreativeTabs.TABS.register(modEventBus);
    }
}
