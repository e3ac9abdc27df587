package da;

/** Stand-in for kotlin.collections.EmptyList (optimiser name; m is the instance). */
public final class u_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List INSTANCE = m;

    private u_2() {
    }
}
