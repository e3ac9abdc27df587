package r1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (optimiser name; a = LocalSaveableStateRegistry, default null). */
public final class h_2 {
    public static final e1.r2_2 a = e1.r2_2.staticOf(() -> null);

    private h_2() {
    }
}
