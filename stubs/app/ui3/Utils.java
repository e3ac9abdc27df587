package app.ui3;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias name; changedFlags = updateChangedFlags). */
public final class Utils {
    private Utils() {
    }

    public static int changedFlags(int flags) {
        return e1.r_2.M(flags);
    }
}
