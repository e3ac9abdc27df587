package units;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (alias name; create is Constraints$default). */
public final class Constraints {
    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return r3.b_2.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
