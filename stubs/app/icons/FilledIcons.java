/** Stand-in for material-icons Icons.Filled getters (alias name): each getter returns one icon, known by its name. */
package app.icons;

public class FilledIcons {
    private static h2.f_2 refreshIcon;

    public static synchronized h2.f_2 refresh() {
        if (refreshIcon == null) {
            refreshIcon = new h2.f_2("Filled.Refresh");
        }
        return refreshIcon;
    }
}
