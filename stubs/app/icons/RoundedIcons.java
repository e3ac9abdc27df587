/** Stand-in for material-icons Icons.Rounded getters (alias name): each getter returns one icon, known by its name. */
package app.icons;

public class RoundedIcons {
    private static h2.f_2 downloadIcon;

    public static synchronized h2.f_2 download() {
        if (downloadIcon == null) {
            downloadIcon = new h2.f_2("Rounded.Download");
        }
        return downloadIcon;
    }

    private static h2.f_2 lockIcon;

    public static synchronized h2.f_2 lock() {
        if (lockIcon == null) {
            lockIcon = new h2.f_2("Rounded.Lock");
        }
        return lockIcon;
    }

    private static h2.f_2 offlineIcon;

    public static synchronized h2.f_2 offline() {
        if (offlineIcon == null) {
            offlineIcon = new h2.f_2("Rounded.CloudOff");
        }
        return offlineIcon;
    }
}
