package e1;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal (optimiser name; base of the
 * ProvidableCompositionLocal stand-ins app.ui3.r2_2 and e1.r2_2). It holds the real composition
 * local; the composer wrapper's j(local) consumes it through the real runtime.
 */
public class u_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    protected u_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    /** A static composition local (staticCompositionLocalOf) with this default. */
    public u_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(fn(defaultFactory)));
    }

    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function0<Object> fn(kotlin.jvm.functions.Function0<?> f) {
        return (kotlin.jvm.functions.Function0<Object>) f;
    }

    /** provides(value) (optimiser name a). */
    public final s1_2 a(Object value) {
        return new s1_2(local.provides(value));
    }

    public final s1_2 provides(Object value) {
        return a(value);
    }

    /** providesDefault(value) (optimiser name c). */
    public final s1_2 c(Object value) {
        return new s1_2(local.providesDefault(value));
    }

    /** current: the value in the composition the composer wrapper belongs to. */
    public final Object getCurrent(Object composer) {
        return h0_2.unwrap(composer).consume(local);
    }
}
