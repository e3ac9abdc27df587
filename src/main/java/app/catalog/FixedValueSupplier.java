package app.catalog;

/** A function that always gives the value it was made with (kind 0: an id pinned by the caller). */
public final class FixedValueSupplier implements ra.Function0 {
    public final Object value;
    public final int kind;

    public FixedValueSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
