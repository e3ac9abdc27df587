/** Stand-in for material-icons getters of the media set (alias name): each getter returns one icon, known by its name. */
package app.icons.media;

public class MediaIcons {
    private static h2.f_2 closeIcon;

    public static synchronized h2.f_2 close() {
        if (closeIcon == null) {
            closeIcon = new h2.f_2("Filled.Close");
        }
        return closeIcon;
    }

    private static h2.f_2 playIcon;

    public static synchronized h2.f_2 play() {
        if (playIcon == null) {
            playIcon = new h2.f_2("Filled.PlayArrow");
        }
        return playIcon;
    }
}
