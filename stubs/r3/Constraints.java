package r3;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed value class; alias name; a is the packed value). */
public class Constraints {
    public final long a;
    /** The packed value under the name HeroLayout reads it by. */
    public final long value;

    public Constraints(long a) {
        this.a = a;
        this.value = a;
    }

    public static int h(long c) {
        return ui.tree.ConstraintsPacking.maxWidth(c);
    }

    public static int g(long c) {
        return ui.tree.ConstraintsPacking.maxHeight(c);
    }

    public static boolean c(long c) {
        return g(c) != Integer.MAX_VALUE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
