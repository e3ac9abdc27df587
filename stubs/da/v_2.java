package da;

/** Stand-in for kotlin.collections.EmptyMap (optimiser name; m is the instance). */
public final class v_2 {
    public static final java.util.Map m = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map INSTANCE = m;

    private v_2() {
    }
}
