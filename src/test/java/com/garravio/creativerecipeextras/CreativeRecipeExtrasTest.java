/*
 * Runs the mod through the stub loader once, then checks the registered gases and the creative
 * tab's text.
 */
package com.garravio.creativerecipeextras;

import static net.minecraftforge.registries.DeferredRegister.REGISTRIES;
import static org.junit.Assert.assertEquals;

import java.util.Map;

import mekanism.api.chemical.gas.Gas;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the start does and checks what it registers. */
public final class CreativeRecipeExtrasTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {CreativeRecipeExtras.class.getName()});
    }

    @Test
    public void registersTheGases() {
        // Gas is a record, so equality compares only the tint, and one value covers all three dark
        // gases.
        Gas dark = new Gas(0x333333);
        assertEquals(Map.of("mekanism:creative_gas", dark, "mekanism:polonium_concentrate", new Gas(0x3bf0dc), "mekanism:nuclear_creative_gas", dark, "mekanism:creative_gas_waste", dark), REGISTRIES.get("mekanism:gas"));
    }

    @Test
    public void registersTheTabWithRadiatedLead() {
        Object lead = REGISTRIES.get("minecraft:item").get("mekanism:radiated_lead");
        String tab = REGISTRIES.get("minecraft:creative_mode_tab").get(CreativeRecipeExtras.MOD_ID + ":creative_recipe_extras").toString();
        // The expected text follows the stub tab's toString: the title, then the icon stack, then
        // the items the generator emits. The lead item is looked up from the registry because Item
        // keeps Object's identity-based text.
        assertEquals("Component[key=itemGroup.creative_recipe_extras] ItemStack[item=" + lead + "] [" + lead + "]", tab);
    }
}
