package app.theme;

/**
 * The composition local that holds the app's colour set, under the names screens read it by.
 * HulkTheme.ApplyTheme provides the set into the same local (HulkTheme.LocalHulkColors is this
 * local), and outside a theme the default is a fresh colour set with the same values.
 */
public class AppTheme {
    public static final e1.r2_2 LocalColors = new e1.r2_2((kotlin.jvm.functions.Function0<Object>) app.hulk.theme.HulkColors::new);
    public static final e1.r2_2 localColors = LocalColors;
    public static final e1.r2_2 LocalAppColors = LocalColors;
    public static final e1.r2_2 LOCAL_COLORS = LocalColors;
    public static final e1.r2_2 LocalThemeColors = LocalColors;

    protected AppTheme() {
    }
}
