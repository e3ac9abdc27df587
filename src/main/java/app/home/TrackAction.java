/*
 * Callback that draws NotificationScreenKt.StorageUsage with the stored used and total byte counts
 * and enabled flag. It reads the number argument and discards it, and always passes e1.r_2.M(1) as
 * the flag argument.
 */
package app.home;

public final class TrackAction implements ra.e_2 {
    public final long usedBytes;
    public final long totalBytes;
    public final boolean enabled;

    public TrackAction(long usedBytes, long totalBytes, boolean enabled, int kind) {
        this.usedBytes = usedBytes;
        this.totalBytes = totalBytes;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        Number number = (Number) obj2;
        number.intValue();
        NotificationScreenKt.StorageUsage(this.usedBytes, this.totalBytes, this.enabled, composer, e1.r_2.M(1));
        return kotlin.Unit.INSTANCE;
    }
}
