package app.tvhome;

/**
 * A row the app publishes on the TV home screen, known by its program id (the internal id the
 * provider rows carry); SetFilterPredicate kind 3 drops the rows whose id a profile suppressed.
 */
public class TvHomeEntry {
    public final String id;

    public TvHomeEntry(String id) {
        this.id = id;
    }
}
