/**
 * Stand-in for a material icon getter (alias name locale.LangPrefs; getAppContext is the getter):
 * the icon the settings screen's playback messages are shown with (PreferenceToggleAction hands it
 * to the message sink as ResetSettingsAction hands y0.a_2.e()).
 */
package locale;

public final class LangPrefs {
    private static h2.f_2 icon;

    private LangPrefs() {
    }

    public static synchronized h2.f_2 getAppContext() {
        if (icon == null) {
            icon = new h2.f_2("Icons.Rounded.PlayCircle");
        }
        return icon;
    }
}
