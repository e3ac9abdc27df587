package app.model;

/**
 * An event a list item sends up to its handler: HomeTask task 4 hands payload to the item
 * callback. The callers show no more of what it carries, so payload stays untyped.
 */
public final class ItemEvent {
    public final Object payload;

    public ItemEvent(Object payload) {
        this.payload = payload;
    }
}
