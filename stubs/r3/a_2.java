package r3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed value class; optimiser name; a is the
 * packed value, see ui.tree.ConstraintsPacking). Statics: h maxWidth, j minWidth, g maxHeight,
 * d hasBoundedWidth, c hasBoundedHeight, a copy$default.
 */
public class a_2 extends Constraints {
    public a_2(long a) {
        super(a);
    }

    public static int j(long c) {
        return ui.tree.ConstraintsPacking.minWidth(c);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ui.tree.ConstraintsPacking.pack(
                (mask & 1) != 0 ? j(c) : minWidth,
                (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? ui.tree.ConstraintsPacking.minHeight(c) : minHeight,
                (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
