/** Stand-in for androidx.work.ForegroundInfo (optimiser name g8.m_2): a notification id, b foreground service type, c notification. */
package g8;

import android.app.Notification;

public class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
