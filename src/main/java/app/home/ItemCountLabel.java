/*
 * Shows the size of the items list as text through tb.SearchFieldKt.showText inside a list item.
 * Mode 0 appends the Arabic word for "episode" and any other mode the word for "season". For
 * example, 12 items in mode 0 give "12 حلقة".
 */
package app.home;

import java.util.List;

public final class ItemCountLabel implements ra.f_2 {
    public final int mode;
    public final List items;

    public ItemCountLabel(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object changed) {
        switch (this.mode) {
            case 0:
                c0.c_2 itemScope = (c0.c_2) obj;
                e1.h0_2 root = (e1.h0_2) obj2;
                int changed2 = ((Integer) changed).intValue();
                sa.j_2.e(itemScope, "$this$item");
                // When root.T returns false, no text is shown and root.W() is called. For example,
                // changed 16 makes its second argument false.
                if (root.T(changed2 & 1, (changed2 & 17) != 16)) {
                    // The size is read at call time from the list stored at construction, so later
                    // changes to that list show up.
                    tb.SearchFieldKt.showText(this.items.size() + " حلقة", null, root, 0);
                } else {
                    root.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.c_2 itemScope2 = (c0.c_2) obj;
                e1.h0_2 root2 = (e1.h0_2) obj2;
                int changed3 = ((Integer) changed).intValue();
                sa.j_2.e(itemScope2, "$this$item");
                if (root2.T(changed3 & 1, (changed3 & 17) != 16)) {
                    tb.SearchFieldKt.showText(this.items.size() + " موسم", null, root2, 0);
                } else {
                    root2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
