/** Stand-in for material-icons status getters (alias name): each getter returns one icon, known by its name. */
package app.icons.status;

public class StatusIcons {
    private static h2.f_2 doneIcon;

    public static synchronized h2.f_2 done() {
        if (doneIcon == null) {
            doneIcon = new h2.f_2("Filled.Done");
        }
        return doneIcon;
    }
}
