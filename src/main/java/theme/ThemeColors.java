package theme;

/**
 * The app's colour set (the values of app.hulk.theme.HulkColors) with the role names screens read
 * it by. AppColors and ThemeColors in theme, app.theme and app.hulk.theme are one class chain
 * above HulkColors: theme.ThemeColors <- app.theme.PlayerColors <- theme.PlayerColors <-
 * app.theme.ThemeColors <- theme.AppColors <-
 * app.hulk.theme.ThemeColors <- app.hulk.theme.AppColors <- app.theme.AppColors <- HulkColors
 * (the instance the theme provides), so it passes as every name.
 */
public class ThemeColors {
    // The ten palette colours, as HulkColors builds them (HulkColors repeats them as its own fields).
    public final long background = b2.b0_2.d(4278387714L);
    public final long gold = b2.b0_2.d(4293313362L);
    public final long goldBright = b2.b0_2.d(4294963368L);
    public final long goldDeep = b2.b0_2.d(4288313891L);
    public final long line = b2.b0_2.c(1206305618);
    public final long surface = b2.b0_2.d(4279308552L);
    public final long surfaceRaised = b2.b0_2.d(4279966222L);
    public final long text = b2.b0_2.d(4294965739L);
    public final long textMuted = b2.b0_2.d(4290294692L);
    public final long danger = b2.b0_2.d(4294931564L);

    // Role names screens use for the same colours.
    public final long accent = gold;
    public final long primary = gold;
    public final long accentFocused = goldBright;
    public final long focusBorder = goldBright;
    public final long accentText = goldBright;
    public final long accentMuted = goldDeep;
    public final long border = line;
    public final long divider = line;
    public final long outline = line;
    public final long card = surfaceRaised;
    public final long panelColor = surfaceRaised;
    public final long onAccent = background;
    public final long textPrimary = text;
    public final long primaryText = text;
    public final long textColor = text;
    public final long titleColor = text;
    public final long titleTextColor = text;
    public final long iconColor = text;
    public final long onSurface = text;
    public final long textSecondary = textMuted;
    public final long secondaryText = textMuted;
    public final long mutedText = textMuted;
    public final long hintColor = textMuted;
    public final long subtitleColor = textMuted;
    public final long bodyColor = textMuted;
    public final long inactive = textMuted;
    public final long accountDanger = danger;
    public final long textHighlight = goldBright;
    public final long focusedContent = background;
    public final long hintText = textMuted;
    public final long disabled = textMuted;
    public final long outlineDisabled = textMuted;

    public ThemeColors() {
    }
}
