/*
 * Captures every argument of MediaDetailsUi.DetailsScreen along with three change-flag ints, and
 * calls that screen again with those values whenever it is invoked with a composer. Each flag
 * passes through e1.r_2.M first, and the first flag has its lowest bit set beforehand. The stored
 * values never change, so every call renders from what was captured at construction.
 */
package app.home;

import app.model.MediaItem;
import app.model.DetailLayoutParams;
import java.util.List;

public final class SettingsItemContent implements ra.e_2 {
    public final MediaItem playlist;
    public final DetailLayoutParams info;
    public final List entries;
    public final boolean expanded;
    public final boolean loading;
    public final String query;
    public final boolean editable;
    public final boolean favorite;
    public final boolean tvMode;
    /**
     * These three Integer fields have a nullable type and are passed to DetailsScreen as they are,
     * null included.
     */
    public final Integer selectedIndex;
    public final Integer focusedIndex;
    public final Integer scrollIndex;
    public final List labels;
    public final List values;
    public final List extras;
    public final ra.c_2 onSelect;
    public final ra.a_2 onBack;
    public final ra.c_2 onToggle;
    public final ra.c_2 onRename;
    public final ra.c_2 onRemove;
    public final ra.a_2 onRetry;
    public final ra.a_2 onClose;
    public final ra.c_2 onMove;
    public final ra.c_2 onOpen;
    public final ra.a_2 onDismiss;
    /**
     * The three flag ints match the three trailing int parameters that DetailsScreen takes after
     * the composer.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsItemContent(
        MediaItem playlist, DetailLayoutParams info, List entries, boolean expanded, boolean loading,
        String query, boolean editable, boolean favorite, boolean tvMode, Integer selectedIndex, Integer focusedIndex,
        Integer scrollIndex, List labels, List values, List extras, ra.c_2 onSelect, ra.a_2 onBack, ra.c_2 onToggle,
        ra.c_2 onRename, ra.c_2 onRemove, ra.a_2 onRetry, ra.a_2 onClose, ra.c_2 onMove, ra.c_2 onOpen,
        ra.a_2 onDismiss, int changed, int changed1, int changed2
    ) {
        this.playlist = playlist;
        this.info = info;
        this.entries = entries;
        this.expanded = expanded;
        this.loading = loading;
        this.query = query;
        this.editable = editable;
        this.favorite = favorite;
        this.tvMode = tvMode;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.scrollIndex = scrollIndex;
        this.labels = labels;
        this.values = values;
        this.extras = extras;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onRename = onRename;
        this.onRemove = onRemove;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onMove = onMove;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * The first argument is the composer. The second is cast to Integer, which throws if it is
     * something else, and its value is otherwise ignored.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag has its lowest bit forced on before e1.r_2.M; for example, 6 becomes
        // 7.
        int flags = e1.r_2.M(this.changed | 1);
        int flags1 = e1.r_2.M(this.changed1);
        int flags2 = e1.r_2.M(this.changed2);
        // Arguments are passed in the order the fields are declared, followed by the composer and
        // the three adjusted flags.
        MediaDetailsUi.DetailsScreen(
            this.playlist, this.info, this.entries, this.expanded, this.loading, this.query, this.editable,
            this.favorite, this.tvMode, this.selectedIndex, this.focusedIndex, this.scrollIndex, this.labels, this.values,
            this.extras, this.onSelect, this.onBack, this.onToggle, this.onRename, this.onRemove, this.onRetry,
            this.onClose, this.onMove, this.onOpen, this.onDismiss, composer, flags, flags1, flags2
        );
        return kotlin.Unit.INSTANCE;
    }
}
