package app.live;

/**
 * The app's shared small composables under the name the home rows' live cards call them
 * (app.home.MediaRowContent): see app.search.SearchFieldKt.
 */
public final class Coerce extends app.search.SearchFieldKt {
    private Coerce() {
    }

    /** A live channel's card of a home row: its title, clickable, long click the row's focus handler. */
    public static void ChannelCard(app.model.MediaItem item, boolean selected, Object onClick, Object modifier,
            Object onLongClick, Object onSave, Object composer, int changed) {
        card(composer, 0x5e1d0037, itemTitle(item), null, onClick, onLongClick, modifier, selected);
    }
}
