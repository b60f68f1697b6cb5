package net.minecraftforge.eventbus.api;

/** Stands in for Forge's event bus. */
public interface IEventBus {
    void addListener(Runnable listener);
}
