package mekanism.api.chemical.gas;

/** Stands in for Mekanism's gas. */
public record Gas(int tint) {
    public Gas(GasBuilder builder) {
        this(builder.tint);
    }
}
