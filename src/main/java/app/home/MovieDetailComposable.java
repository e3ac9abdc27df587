/*
 * Holds every argument of MediaDetailsUi.SeasonsContent so that the call can be made later as a
 * two-argument function. When invoked with a composer and an int, it derives two flag words from
 * the stored ones, forwards all stored values in one call and returns Unit. All fields are final,
 * so each invocation passes the same references.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MovieDetailComposable implements Function2 {
    public final DetailSettings details;
    public final int flags;
    public final int flags2;
    public final List history;
    public final DetailLayoutParams layoutParams;
    public final Function0 loading;
    public final Function0 onDownload;
    public final Function0 onDownload2;
    public final Function1 onPlay;
    public final HistoryEntry seasons;
    public final Function0 seasonsState;
    public final MediaItem shareUrl;
    public final boolean showHeader;
    public final String showLoginDialog;
    public final boolean showPlateDetailsScreen;
    public final Function0 isFavorite;
    public final Function1 onFavoriteClick;
    public final Function1 onPlay2;
    public final Function0 onRetry;

    /**
     * Parameters come in the order SeasonsContent takes them, followed by the two flag words; the
     * orders must stay aligned because neighbours share types, such as five Function0 values in a
     * row, and a swap would still compile.
     */
    public MovieDetailComposable(MediaItem shareUrl, DetailLayoutParams layoutParams, boolean showPlateDetailsScreen, String showLoginDialog, boolean showHeader, DetailSettings details, HistoryEntry seasons, List history, Function1 onPlay, Function0 onDownload, Function0 onDownload2, Function0 loading, Function0 seasonsState, Function0 isFavorite, Function1 onFavoriteClick, Function1 onPlay2, Function0 onRetry, int flags, int flags2) {
        this.shareUrl = shareUrl;
        this.layoutParams = layoutParams;
        this.showPlateDetailsScreen = showPlateDetailsScreen;
        this.showLoginDialog = showLoginDialog;
        this.showHeader = showHeader;
        this.details = details;
        this.seasons = seasons;
        this.history = history;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onDownload2 = onDownload2;
        this.loading = loading;
        this.seasonsState = seasonsState;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onPlay2 = onPlay2;
        this.onRetry = onRetry;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is forced on before conversion, e.g. flags 6 becomes 7 while an odd value
        // stays as it is; flags2 is converted as stored.
        int changedFlags = e1.r_2.M(this.flags | 1);
        int changedFlags2 = e1.r_2.M(this.flags2);
        MediaDetailsUi.SeasonsContent(this.shareUrl, this.layoutParams, this.showPlateDetailsScreen, this.showLoginDialog, this.showHeader, this.details, this.seasons, this.history, this.onPlay, this.onDownload, this.onDownload2, this.loading, this.seasonsState, this.isFavorite, this.onFavoriteClick, this.onPlay2, this.onRetry, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
