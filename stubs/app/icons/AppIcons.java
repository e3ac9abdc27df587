/** Stand-in for a Compose library class (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package app.icons;

@SuppressWarnings({"unchecked","rawtypes"})
public class AppIcons {
    private static h2.f_2 manageHome;

    /** The home's manage button icon (a named placeholder, built once). */
    public static h2.f_2 manageHome() {
        if (manageHome == null) {
            manageHome = new h2.f_2("AppIcons.manageHome");
        }
        return manageHome;
    }
}
