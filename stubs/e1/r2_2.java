package e1;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (optimiser name; a = provides,
 * c = providesDefault). new r2_2(defaultFactory) is a compositionLocalOf (dynamic);
 * r2_2.staticOf(defaultFactory) a staticCompositionLocalOf. Bottom of the local chain.
 */
public class r2_2 extends app.ui3.r2_2 {
    protected r2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }

    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public static r2_2 staticOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new r2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(fn(defaultFactory)));
    }
}
