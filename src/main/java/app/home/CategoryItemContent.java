/*
 * Draws the detail view of one series as a lazy-list entry. On each call it reads the current
 * technical metadata from a state holder, unpacks an optional episode and history pair, and passes
 * these with the captured labels, flags, modifiers and callbacks to
 * MediaDetailsUi.renderSeriesDetails. When the flag check tells it not to draw, it calls W()
 * instead.
 */
package app.home;

import app.catalog.SeriesCardTechnicalMetadata;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryItemContent implements Function3 {
    public final MediaItem item;
    public final DetailLayoutParams section;
    /**
     * Its size is passed as the episode count, and da.n_2.J0 on it gives the fourth argument to
     * the detail renderer.
     */
    public final List items;
    public final Episode primaryLabel;
    public final Episode posterLabel;
    public final Episode backdropLabel;
    /**
     * May be null; then both the episode and the history entry passed on are null.
     */
    public final Pair selection;
    public final int columns;
    public final boolean showTitle;
    public final boolean showBadge;
    public final boolean showFavorite;
    public final z1.x modifier;
    public final z1.x titleModifier;
    public final z1.x rowModifier;
    public final z1.x badgeModifier;
    public final z1.x actionModifier;
    public final Function0 onSelect;
    public final Function1 onLongPress;
    public final Function0 onFocus;
    public final Function0 onAction;
    public final e1.b1_2 stateHolder;

    public CategoryItemContent(MediaItem item,
                               DetailLayoutParams section,
                               List items,
                               Episode primaryLabel,
                               Episode posterLabel,
                               Episode backdropLabel,
                               Pair selection,
                               int columns,
                               boolean showTitle,
                               boolean showBadge,
                               boolean showFavorite,
                               z1.x modifier,
                               z1.x titleModifier,
                               z1.x rowModifier,
                               z1.x badgeModifier,
                               z1.x actionModifier,
                               Function0 onSelect,
                               Function1 onLongPress,
                               Function0 onFocus,
                               Function0 onAction,
                               e1.b1_2 stateHolder) {
        this.item = item;
        this.section = section;
        this.items = items;
        this.primaryLabel = primaryLabel;
        this.posterLabel = posterLabel;
        this.backdropLabel = backdropLabel;
        this.selection = selection;
        this.columns = columns;
        this.showTitle = showTitle;
        this.showBadge = showBadge;
        this.showFavorite = showFavorite;
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.rowModifier = rowModifier;
        this.badgeModifier = badgeModifier;
        this.actionModifier = actionModifier;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onFocus = onFocus;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Episode episode;
        HistoryEntry historyEntry;
        d0.l_2 lazyItemScope = (d0.l_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int flags = (Integer) obj3;
        // The second argument is false only when bits 0x11 equal exactly 16, that is bit 16 set
        // and bit 1 clear.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // Read fresh on every call, so the renderer always sees the holder's current value; a
            // value of another type throws ClassCastException.
            SeriesCardTechnicalMetadata seriesCardTechnicalMetadata = (SeriesCardTechnicalMetadata) this.stateHolder.getValue();
            List list = this.items;
            // The result is cast to Episode, and it is a separate argument from the selected
            // episode taken from the pair.
            Episode episode2 = (Episode) da.n_2.J0(list);
            Pair pair = this.selection;
            if (pair != null) {
                episode = (Episode) pair.getFirst();
            } else {
                episode = null;
            }
            if (pair != null) {
                historyEntry = (HistoryEntry) pair.getSecond();
            } else {
                historyEntry = null;
            }
            int size = list.size();
            // The trailing 0 is passed as the flag bits for the nested renderer.
            MediaDetailsUi.renderSeriesDetails(this.item, this.section, seriesCardTechnicalMetadata, episode2, this.primaryLabel, this.posterLabel, this.backdropLabel, episode, historyEntry, size, this.columns, this.showTitle, this.showBadge, this.showFavorite, this.modifier, this.titleModifier, this.rowModifier, this.badgeModifier, this.actionModifier, this.onSelect, this.onLongPress, this.onFocus, this.onAction, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
