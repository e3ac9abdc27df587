package app.home;

import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Facade of the details-screen file (only the member first-commit code calls: ChannelPanel's
 * MediaDetailsScreen). Its 17 arguments have the shape of MediaDetailsUi's movie details with the
 * trailing dismiss action (item, details, loading, error, favourite, download, history, related,
 * isFavorite, back, play, download action, delete download, queue download, toggle favourite,
 * open related, dismiss), so it hands on to that screen.
 */
public final class MediaDetailsScreenKt {
    private MediaDetailsScreenKt() {
    }

    public static void MediaDetailsScreen(MediaItem item, DetailLayoutParams details, boolean loading, String error,
            boolean favorite, DetailSettings download, HistoryEntry history, List related, Function1 isFavorite,
            Function0 onBack, Function0 onPlay, Function0 onDownloadAction, Function0 onDeleteDownload,
            Function0 onQueueDownload, Function1 onToggleFavorite, Function1 onOpenRelated, Function0 onDismiss,
            e1.h0_2 composer, int changed) {
        MediaDetailsUi.SeasonsContent(item, details, loading, error, favorite, download, history, related, isFavorite,
                onBack, onPlay, onDownloadAction, onDeleteDownload, onQueueDownload, onToggleFavorite, onOpenRelated,
                onDismiss, composer, changed, 0);
    }
}
