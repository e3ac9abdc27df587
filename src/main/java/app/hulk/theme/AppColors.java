package app.hulk.theme;

/**
 * The app's colour set under the name AppColors (see theme.ThemeColors).
 */
public class AppColors extends app.hulk.theme.ThemeColors {
    public AppColors() {
    }
}
