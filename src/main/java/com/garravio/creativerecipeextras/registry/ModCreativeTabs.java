/*
 * Declares one creative-mode tab titled by a translation key, with RADIATED_LEAD from ModItems as
 * its icon and its only content; the tab is built only once TABS fires on the mod event bus.
 */
package com.garravio.creativerecipeextras.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "creative_recipe_extras");

    /**
     * The icon and contents are passed as lambdas, so RADIATED_LEAD.get() runs only when the tab
     * invokes them after item registration, never while this class loads.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_RECIPE_EXTRAS = TABS.register("creative_recipe_extras",
            () -> CreativeModeTab
                    .builder()
                    .m_257941_(Component.m_237115_("itemGroup.creative_recipe_extras"))
                    .m_257737_(() -> new ItemStack(ModItems.RADIATED_LEAD.get()))
                    .m_257501_((parameterCtx, output) -> output.m_246326_(ModItems.RADIATED_LEAD.get()))
                    .m_257652_()
    );

    private ModCreativeTabs() {}
}
