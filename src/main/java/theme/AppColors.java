package theme;

/**
 * The app's colour set under the name AppColors (see theme.ThemeColors).
 */
public class AppColors extends app.theme.ThemeColors {
    public AppColors() {
    }
}
