/*
 * Holds the title, icon and generator itself, and m_257652_ returns this, unlike Minecraft, whose
 * separate builder makes a new tab.
 */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/** Stands in for Minecraft's creative tab, which is its own builder here. */
public final class CreativeModeTab {
    private Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
        this.generator = generator;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        generator.accept(null, items::add);
        return items;
    }

    @Override
    public String toString() {
        return title + " " + icon.get() + " " + displayItems();
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
