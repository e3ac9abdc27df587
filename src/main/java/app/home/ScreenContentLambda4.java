/*
 * Two-argument callback that forwards its eighteen captured values to
 * MediaDetailsUi.RelatedItemsSection, together with the composer it is given. Both switch branches
 * make the same call, so variant does not change the result. Each call returns Unit.
 */
package app.home;

import kotlin.Unit;
import java.util.List;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class ScreenContentLambda4 implements Function2 {
    /**
     * Selects the switch branch in invoke. Both branches are identical, so any value gives the
     * same behaviour.
     */
    public final int variant;
    public final MediaItem item;
    public final DetailLayoutParams layoutParams;
    public final boolean expanded;
    public final String label;
    public final boolean isFavorite;
    public final boolean isInWatchlist;
    public final DetailSettings settings;
    public final HistoryEntry history;
    public final List relatedItems;
    public final Function1 onItemSelected;
    public final Function0 onPlay;
    public final Function0 onResume;
    public final Function0 onToggleFavorite;
    public final Function0 onShowTrailer;
    public final Function0 onBack;
    public final Function1 onEpisodeSelected;
    public final Function1 onSeasonSelected;
    public final Function0 onDismiss;

    public ScreenContentLambda4(MediaItem item, DetailLayoutParams layoutParams, boolean expanded, String label, boolean isFavorite, boolean isInWatchlist, DetailSettings settings, HistoryEntry history, List relatedItems, Function1 onItemSelected, Function0 onPlay, Function0 onResume, Function0 onToggleFavorite, Function0 onShowTrailer, Function0 onBack, Function1 onEpisodeSelected, Function1 onSeasonSelected, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.layoutParams = layoutParams;
        this.expanded = expanded;
        this.label = label;
        this.isFavorite = isFavorite;
        this.isInWatchlist = isInWatchlist;
        this.settings = settings;
        this.history = history;
        this.relatedItems = relatedItems;
        this.onItemSelected = onItemSelected;
        this.onPlay = onPlay;
        this.onResume = onResume;
        this.onToggleFavorite = onToggleFavorite;
        this.onShowTrailer = onShowTrailer;
        this.onBack = onBack;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onSeasonSelected = onSeasonSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0: {
                e1.h0_2 composer2 = (e1.h0_2) composer;
                ((Integer) num).intValue();
                // The flags passed on are always e1.r_2.M(1), a constant, whatever was passed in.
                int changedFlags = e1.r_2.M(1);
                MediaDetailsUi.RelatedItemsSection(this.item, this.layoutParams, this.expanded, this.label, this.isFavorite, this.isInWatchlist, this.settings, this.history, this.relatedItems, this.onItemSelected, this.onPlay, this.onResume, this.onToggleFavorite, this.onShowTrailer, this.onBack, this.onEpisodeSelected, this.onSeasonSelected, this.onDismiss, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                e1.h0_2 composer3 = (e1.h0_2) composer;
                ((Integer) num).intValue();
                int changedFlags = e1.r_2.M(1);
                MediaDetailsUi.RelatedItemsSection(this.item, this.layoutParams, this.expanded, this.label, this.isFavorite, this.isInWatchlist, this.settings, this.history, this.relatedItems, this.onItemSelected, this.onPlay, this.onResume, this.onToggleFavorite, this.onShowTrailer, this.onBack, this.onEpisodeSelected, this.onSeasonSelected, this.onDismiss, composer3, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
