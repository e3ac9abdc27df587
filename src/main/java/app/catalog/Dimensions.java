package app.catalog;

import java.util.function.Supplier;

/**
 * A value produced on demand by its provider; BackgroundJob kind 9 calls provider.get() on the
 * job's dispatcher and returns the value. No code in the tree constructs kind 9.
 */
public final class Dimensions {
    public final Supplier<Object> provider;

    public Dimensions(Supplier<Object> provider) {
        this.provider = provider;
    }
}
