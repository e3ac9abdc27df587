package app.catalog;

import java.util.ArrayList;
import java.util.List;

/** One in-app delivery of a notification message: the target it is shown on and its recipients. */
public final class NotificationDispatch {
    public final Object target;
    public final ArrayList recipients;

    public NotificationDispatch(Object target, List recipients) {
        this.target = target;
        this.recipients = recipients instanceof ArrayList ? (ArrayList) recipients : new ArrayList(recipients);
    }

    @Override
    public String toString() {
        return "NotificationDispatch(target=" + target + ", recipients=" + recipients + ")";
    }
}
