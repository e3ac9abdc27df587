package components;

/**
 * The app's shared small composables under the name the details' hero calls them (ItemContent3):
 * textButton is app.search.SearchFieldKt's actionButton, headerBadge its logo and loadingIndicator
 * its SectionIndicator, with the same arguments as MovieDetailsContent and EpisodeListItem hand
 * those.
 */
public final class Controls extends app.search.SearchFieldKt {
    private Controls() {
    }

    public static void textButton(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        actionButton(label, onClick, modifier, selected, b4, b5, b6, onLongClick, b8, b9, icon, tint, maxLines, p13, p14,
                composer, changed, changed1, defaults);
    }

    public static void headerBadge(int changed, int defaults, Object composer, Object modifier, boolean b4, boolean b5) {
        logo(changed, defaults, composer, modifier, b4, b5);
    }

    public static void loadingIndicator(int changed, int defaults, Object composer, Object label, Object modifier, boolean b5) {
        SectionIndicator(changed, defaults, composer, label, modifier, b5);
    }
}
