package theme;

/**
 * The player's colour roles as ChartKt reads them (accent, content, disabledContent, highlight).
 * It sits at the bottom of the app colour chain (extends app.theme.PlayerColors, which extends app.theme.AppColors), so one value also
 * passes as every other colour name, and the roles are the theme's own colours.
 */
public class PlayerColors extends app.theme.PlayerColors {
    public final long content = text;
    public final long disabledContent = textMuted;
    public final long highlight = goldBright;
}
