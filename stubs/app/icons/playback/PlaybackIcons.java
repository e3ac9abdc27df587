/** Stand-in for material-icons playback getters (alias name): each getter returns one icon, known by its name. */
package app.icons.playback;

public class PlaybackIcons {
    private static h2.f_2 pauseIcon;

    public static synchronized h2.f_2 pause() {
        if (pauseIcon == null) {
            pauseIcon = new h2.f_2("Filled.Pause");
        }
        return pauseIcon;
    }
}
