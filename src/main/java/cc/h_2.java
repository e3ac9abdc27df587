package cc;

/**
 * Optimiser name of the app's catalog entry (app.model.MediaItem) as the player screen reads it:
 * field c is the category id (the entry's third field). Every one is an app.model.MediaItem.
 */
public abstract class h_2 {
    public final String c;

    protected h_2(String c) {
        this.c = c;
    }
}
