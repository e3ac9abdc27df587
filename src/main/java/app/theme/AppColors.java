package app.theme;

/**
 * The app's colour set under the name AppColors; the bottom of the chain (see theme.ThemeColors):
 * the theme provides an instance of this class, so it can be cast to every colour-set name.
 */
public class AppColors extends app.hulk.theme.AppColors {
    public AppColors() {
    }
}
