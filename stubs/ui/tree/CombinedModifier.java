package ui.tree;

/** Helper of the Compose UI stand-in: androidx.compose.ui.CombinedModifier (outer then inner). */
public final class CombinedModifier implements u1.o_2 {
    public final u1.Modifier outer;
    public final u1.Modifier inner;

    public CombinedModifier(u1.Modifier outer, u1.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nested chains print nested brackets, such as [a, [b, c]], where Compose flattens every
     * element into one list.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
