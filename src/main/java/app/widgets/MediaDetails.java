package app.widgets;

/** Facade of the details and track panels: optionItem is the app's shared option button (SearchFieldKt.SearchField, same slots). */
public final class MediaDetails extends app.search.SearchFieldKt {
    private MediaDetails() {
    }

    public static void optionItem(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        SearchField(label, onClick, modifier, selected, b4, b5, b6, onLongClick, b8, b9, icon, tint, maxLines, p13, p14,
                composer, changed, changed1, defaults);
    }
}
