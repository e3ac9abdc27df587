package app.catalog;

/** An attempt token of the library's state lock (RetryBackoff): the attempt number it was taken at. */
public class NotificationCardLambda {
    public final long id;

    public NotificationCardLambda(long id) {
        this.id = id;
    }
}
