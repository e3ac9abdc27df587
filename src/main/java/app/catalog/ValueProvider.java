package app.catalog;

/** A value got on demand (MediaSuspendTask variants 2 and 15). */
public interface ValueProvider {
    Object get();
}
