package da;

/** Stand-in for kotlin.collections.EmptyMap (alias; INSTANCE is the instance). */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = v_2.m;
    public static final java.util.Map m = v_2.m;

    private EmptyMap() {
    }
}
