package r3;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class; optimiser name; a is the packed value). */
public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
