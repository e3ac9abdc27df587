/*
 * Value holder that pairs a notification id with a mark-read visibility flag; equality, hashing
 * and the text form all use both fields.
 */
package app.home;

public final class NotificationFocusSpec {
    public final String notificationId;
    public final boolean markReadVisible;

    public NotificationFocusSpec(String notificationId, boolean markReadVisible) {
        sa.j_2.e(notificationId, "notificationId");
        this.notificationId = notificationId;
        this.markReadVisible = markReadVisible;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationFocusSpec)) return false;
        final NotificationFocusSpec o = (NotificationFocusSpec) other;
        return sa.j_2.a(this.notificationId, o.notificationId) && this.markReadVisible == o.markReadVisible;
    }

    @Override
    public int hashCode() {
        // Uses 1231 for true and 1237 for false, so an id with hash h gives 31h + 1231 when
        // visible and 31h + 1237 when not.
        return this.notificationId.hashCode() * 31 + (this.markReadVisible ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // The printed name is NotificationTvCardFocusSpec, not the class name, so logs show that
        // label.
        return "NotificationTvCardFocusSpec(notificationId=" + this.notificationId
            + ", markReadVisible=" + this.markReadVisible + ")";
    }
}
