/**
 * Stand-in for kotlin.Triple under the alias name app.rows.RowState (item is its first value): a
 * series' resume point, the episode, its history entry and its watched share (the season choice,
 * app.home.RankSupplier, reads the episode; EpisodeListItem reads the share as the third value).
 * Extends the Triple stand-in ca.n_2, so a value passes where that is taken.
 */
package app.rows;

public class RowState extends ca.n_2 {
    public final Object item;

    public RowState(Object first, Object second, Object third) {
        super(first, second, third);
        this.item = first;
    }
}
