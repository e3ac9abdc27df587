package app.ui3;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name); between e1.u_2 and e1.r2_2 in the chain. new r2_2(defaultFactory) is a compositionLocalOf. */
public class r2_2 extends e1.u_2 {
    protected r2_2(androidx.compose.runtime.ProvidableCompositionLocal<Object> local) {
        super(local);
    }

    public r2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), fn(defaultFactory)));
    }
}
