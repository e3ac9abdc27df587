package da;

/** Stand-in for kotlin.collections.EmptyList (alias; INSTANCE is the instance). */
public final class EmptyList {
    public static final java.util.List INSTANCE = u_2.m;
    public static final java.util.List m = u_2.m;

    private EmptyList() {
    }
}
