package mekanism.api.chemical.gas;

/** Stands in for Mekanism's gas builder. */
public final class GasBuilder {
    int tint;

    public static GasBuilder builder() {
        return new GasBuilder();
    }

    public GasBuilder tint(int tint) {
        this.tint = tint;
        return this;
    }
}
