/**
 * Stand-in for kotlin.Pair under the alias name app.rows.RowState (item is its first value; the
 * season choice, app.home.RankSupplier, reads a series' resume point from it: the episode, then
 * its history entry). Extends the Pair stand-in ca.h_2, so a value passes where that is taken.
 */
package app.rows;

public class RowState extends ca.h_2 {
    public final Object item;

    public RowState(Object first, Object second) {
        super(first, second);
        this.item = first;
    }
}
