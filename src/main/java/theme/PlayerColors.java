package theme;

/**
 * The player's colour roles as ChartKt reads them (accent, content, disabledContent, highlight).
 * It sits near the top of the app colour chain (theme.ThemeColors <- app.theme.PlayerColors <- this
 * <- app.theme.ThemeColors <- ...), so every other colour name passes as it, and the roles are the
 * theme's own colours.
 */
public class PlayerColors extends app.theme.PlayerColors {
    public final long content = text;
    public final long disabledContent = textMuted;
    public final long highlight = goldBright;
}
