package da;

/** Stand-in for kotlin.collections.EmptySet (alias; INSTANCE is the instance). */
public final class EmptySet {
    public static final java.util.Set INSTANCE = w_2.m;
    public static final java.util.Set m = w_2.m;

    private EmptySet() {
    }
}
