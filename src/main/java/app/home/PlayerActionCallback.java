/*
 * Opens a collection through NotificationScreenKt.openCollection with the stored context and three
 * state holders, choosing the key by mode. Mode 0 passes the favorites key, mode 1 passes null,
 * and any other mode passes the continue key.
 */
package app.home;

import android.content.Context;

public final class PlayerActionCallback implements ra.a_2 {
    public final int mode;
    public final Context context;
    public final e1.b1_2 listState;
    public final e1.b1_2 itemState;
    public final e1.b1_2 pageState;

    public PlayerActionCallback(int i, Context context, e1.b1_2 itemModifier,
                                e1.b1_2 colors,
                                e1.b1_2 content) {
        mode = i;
        this.context = context;
        listState = itemModifier;
        itemState = colors;
        pageState = content;
    }

    @Override
    public final Object b() {
        // Every branch passes listState, itemState and pageState in the same order; only the final
        // key argument differs.
        switch (mode) {
            case 0: {
                e1.b1_2 q = pageState;
                NotificationScreenKt.openCollection(context, listState, itemState, q, "__player_favorites__");
                break;
            }
            case 1: {
                e1.b1_2 q = pageState;
                NotificationScreenKt.openCollection(context, listState, itemState, q, null);
                break;
            }
            default: {
                e1.b1_2 q = pageState;
                NotificationScreenKt.openCollection(context, listState, itemState, q, "__player_continue__");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
