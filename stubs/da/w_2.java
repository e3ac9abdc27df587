package da;

/** Stand-in for kotlin.collections.EmptySet (optimiser name; m is the instance). */
public final class w_2 {
    public static final java.util.Set m = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set INSTANCE = m;

    private w_2() {
    }
}
