/*
 * Adapts a one-argument callback into a no-argument action bound to one result row. Branches 0, 2
 * and 4 pass the whole ResultKey; branches 1, 3 and 5, and any other value, pass only the row's
 * MediaItem, so the callback must accept the type its branch supplies. Each call returns the
 * Kotlin unit value.
 */
package app.browse;

import app.model.MediaItem;

public final class DelegatingAction implements ra.a_2 {
    public final int branch;
    public final ra.c_2 action;
    public final ResultKey row;

    public DelegatingAction(ra.c_2 action, ResultKey row, int branch) {
        this.branch = branch;
        this.action = action;
        this.row = row;
    }

    @Override
    public final Object b() {
        switch (branch) {
            case 0:
                {
                    action.a(this.row);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // The row's item field is read before the callback runs, so row must be
                    // non-null for these branches.
                    MediaItem item = this.row.item;
                    action.a(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    action.a(this.row);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    MediaItem item = this.row.item;
                    action.a(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    action.a(this.row);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    MediaItem item = this.row.item;
                    action.a(item);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
