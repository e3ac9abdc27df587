/*
 * Focus-properties callback that sets two focus targets from ChartKt.wrapIndexedItem over the
 * shared item list and previous focus requester, with offset +1 for k and -1 for e. Both mode
 * branches run the same code, so mode does not change behaviour.
 */
package app.home;

import java.util.List;

public final class FocusPropertiesCallback implements ra.c_2 {
    public final int mode;
    public final z1.x $previousFocus;
    public final List $items;

    public FocusPropertiesCallback(int i, List list, z1.x focusRequester) {
        this.mode = i;
        this.$previousFocus = focusRequester;
        this.$items = list;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        z1.q_2 properties = (z1.q_2) obj;
        switch (mode) {
            case 0:
                sa.j_2.e(properties, "$this$focusProperties");
                properties.k(ChartKt.wrapIndexedItem(1, this.$items, this.$previousFocus));
                properties.e(ChartKt.wrapIndexedItem(-1, this.$items, this.$previousFocus));
                break;
            default:
                sa.j_2.e(properties, "$this$focusProperties");
                properties.k(ChartKt.wrapIndexedItem(1, this.$items, this.$previousFocus));
                properties.e(ChartKt.wrapIndexedItem(-1, this.$items, this.$previousFocus));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
