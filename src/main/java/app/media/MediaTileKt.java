package app.media;

import app.model.MediaItem;
import app.search.SearchFieldKt;

/** The media tile of the app's small-composable kit: the item's card, as SearchFieldKt.MediaItemCard shows it. */
public class MediaTileKt extends SearchFieldKt {
    protected MediaTileKt() {
    }

    public static void MediaTile(MediaItem item, boolean enabled, Object onClick, Object modifier, Object onFocused,
            Object onLongClick, Object composer, int changed, int defaults) {
        MediaItemCard(item, enabled, onClick, modifier, onFocused, onLongClick, composer, changed, defaults);
    }
}
