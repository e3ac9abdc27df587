/*
 * Carries the arguments for a media detail screen and, when invoked as a two-argument callback,
 * renders them with one of two functions chosen by mode. Mode 0 sends them to
 * NotificationScreenKt.detailContent. Any other mode sends the same arguments, in the same order,
 * to MediaDetailsUi.MediaDetails. In both branches the change flags are converted but not used,
 * and the key comes from e1.r_2.M with a fixed constant.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.List;

public final class ContentLambda4 implements ra.e_2 {
    public final MediaItem holder;
    public final DetailLayoutParams config;
    public final boolean enabled;
    public final String title;
    public final boolean compact;
    public final DetailSettings style;
    public final HistoryEntry layout;
    public final List items;
    public final ra.c_2 onClick;
    public final ra.a_2 onLeft;
    public final ra.a_2 onRight;
    public final ra.a_2 onUp;
    public final ra.a_2 onDown;
    public final ra.a_2 onLongPress;
    public final ra.c_2 onSelect;
    public final ra.c_2 onFocus;
    /**
     * mode is fixed at construction, so one instance always renders through the same function.
     */
    public final int mode;

    public ContentLambda4(MediaItem holder, DetailLayoutParams config, boolean enabled, String title, boolean compact,
            DetailSettings style, HistoryEntry layout, List items, ra.c_2 onClick, ra.a_2 onLeft, ra.a_2 onRight,
            ra.a_2 onUp, ra.a_2 onDown, ra.a_2 onLongPress, ra.c_2 onSelect, ra.c_2 onFocus, int flags, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.config = config;
        this.enabled = enabled;
        this.title = title;
        this.compact = compact;
        this.style = style;
        this.layout = layout;
        this.items = items;
        this.onClick = onClick;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
    }

    @Override
    public Object j(Object obj, Object changed) {
        e1.h0_2 composer;
        int key;
        // Only 0 picks detailContent; every other value takes the default branch.
        switch (this.mode) {
            case 0:
                composer = (e1.h0_2) obj;
                ((Number) changed).intValue();
                // changed is converted but not passed on; the key comes from e1.r_2.M(1) rather
                // than from changed.
                key = e1.r_2.M(1);
                NotificationScreenKt.detailContent(holder, this.config, enabled, title, compact, style, layout, items, onClick, onLeft, onRight, onUp, onDown, onLongPress, onSelect, onFocus, composer, key);
                break;
            default:
                composer = (e1.h0_2) obj;
                ((Number) changed).intValue();
                key = e1.r_2.M(24577);
                // Same arguments as the mode 0 branch, but the key is built from e1.r_2.M(24577).
                MediaDetailsUi.MediaDetails(holder, this.config, enabled, title, compact, style, layout, items, onClick, onLeft, onRight, onUp, onDown, onLongPress, onSelect, onFocus, composer, key);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
