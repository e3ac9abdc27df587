/** Stand-in name for the app's shared button composable (settingsButton(label, onClick, modifier, flags..., composer, changed, changed1, defaults)): the same 19-argument shape as app.search.SearchFieldKt.SearchField, which it hands on to. */
package buttons;

public final class SettingsButtonKt {
    private SettingsButtonKt() {
    }

    public static void settingsButton(String label, Object onClick, Object modifier, boolean selected, boolean b4, boolean b5,
            boolean b6, Object onLongClick, boolean b8, boolean b9, Object icon, Object tint, int maxLines, Object p13,
            Object p14, Object composer, int changed, int changed1, int defaults) {
        app.search.SearchFieldKt.SearchField(label, onClick, modifier, selected, b4, b5, b6, onLongClick, b8, b9, icon, tint,
                maxLines, p13, p14, composer, changed, changed1, defaults);
    }
}
