/** Stand-in for material-icons navigation getters (alias name): each getter returns one icon, known by its name. */
package app.icons.nav;

public class NavigationIcons {
    private static h2.f_2 chevronIcon;

    public static synchronized h2.f_2 chevron() {
        if (chevronIcon == null) {
            chevronIcon = new h2.f_2("AutoMirrored.ChevronRight");
        }
        return chevronIcon;
    }
}
