package theme;

/** The theme's composition locals under the name the player UI reads them: colors = the app colour local. */
public final class ThemeLocals {
    public static final e1.r2_2 colors = app.theme.AppTheme.LocalColors;

    private ThemeLocals() {
    }
}
