/**
 * Stand-in for kotlin.Triple under the alias name core.RowState (first, second: a series' resume
 * point, the episode and its history entry; the third value is its watched share). Extends
 * app.rows.RowState, the same triple under another alias, and so the Triple stand-in ca.n_2: one
 * value passes under all three names. A ca.n_2 made under its own name is taken in by of, and
 * handed to a reader that takes a kotlin.Pair (its first two values) by pair.
 */
package core;

public class RowState extends app.rows.RowState {
    public final Object first;
    public final Object second;

    public RowState(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
    }

    /** The value as this type: a RowState as it is, another ca.n_2 with the same values. */
    public static RowState of(Object triple) {
        if (triple == null || triple instanceof RowState) {
            return (RowState) triple;
        }
        ca.n_2 t = (ca.n_2) triple;
        return new RowState(t.m, t.n, t.o);
    }

    /** The first two values as a kotlin.Pair, or null. */
    public static kotlin.Pair pair(Object triple) {
        return triple == null ? null : new kotlin.Pair(((ca.n_2) triple).m, ((ca.n_2) triple).n);
    }
}
