package app.ui3;

/** Stand-in for the merged runtime statics (alias of the optimiser name e1.r_2; M / updateChangedFlags, b = CompositionLocalProvider(vararg), and the rest inherited from e1.r_2). */
public final class r_2 extends e1.r_2 {
    private r_2() {
    }

    public static int updateChangedFlags(int flags) {
        return M(flags);
    }
}
