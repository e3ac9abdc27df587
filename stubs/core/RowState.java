/**
 * Stand-in for kotlin.Pair under the alias name core.RowState (first, second; a series' resume
 * point: the episode and its history entry). Extends app.rows.RowState, the same pair under
 * another alias, so one value passes under both names.
 */
package core;

public class RowState extends app.rows.RowState {
    public final Object first;
    public final Object second;

    public RowState(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
