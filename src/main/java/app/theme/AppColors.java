package app.theme;

/**
 * The app's colour set under the name AppColors (see theme.ThemeColors); HulkColors extends it.
 */
public class AppColors extends app.hulk.theme.AppColors {
    public AppColors() {
    }
}
