package app.home;

/** Track event "none": leaves the track type as the player has it (no track pushed). */
public final class ClearEvent implements TvCatalogMarker {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
