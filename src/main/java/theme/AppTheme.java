package theme;

/** The colour-set composition local under this package's name: see app.theme.AppTheme. */
public final class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }
}
