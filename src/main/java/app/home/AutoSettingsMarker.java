package app.home;

/** The stored subtitle choice "automatic" (no explicit track): subtitles are switched off. */
public final class AutoSettingsMarker implements SettingsMarker {
    public static final AutoSettingsMarker Instance = new AutoSettingsMarker();

    private AutoSettingsMarker() {
    }

    @Override
    public String toString() {
        return "Auto";
    }
}
