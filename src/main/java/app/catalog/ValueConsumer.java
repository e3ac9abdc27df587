package app.catalog;

/** Takes a value (MediaSuspendTask variant 2). */
public interface ValueConsumer {
    void accept(Object value);
}
