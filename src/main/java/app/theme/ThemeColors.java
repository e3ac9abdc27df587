package app.theme;

/**
 * The app's colour set under the name ThemeColors (see theme.ThemeColors).
 */
public class ThemeColors extends theme.PlayerColors {
    public ThemeColors() {
    }
}
