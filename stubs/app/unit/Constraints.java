package app.unit;

/** Stand-in for androidx.compose.ui.unit.Constraints (alias name; of$default is copy$default, maxHeightOf getMaxHeight). */
public final class Constraints {
    private Constraints() {
    }

    public static long of$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return r3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int maxHeightOf(long c) {
        return r3.a_2.g(c);
    }
}
