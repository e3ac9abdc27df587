package app.home;

/** Track event "off": disables the track type (subtitles off). */
public final class ClearSelection implements TvCatalogMarker {
    public static final ClearSelection Instance = new ClearSelection();

    private ClearSelection() {
    }

    @Override
    public String toString() {
        return "Off";
    }
}
