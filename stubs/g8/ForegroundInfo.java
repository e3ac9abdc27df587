/** Stand-in for androidx.work.ForegroundInfo under a hand-given alias (g8.ForegroundInfo). Same class as g8.m_2. */
package g8;

import android.app.Notification;

public class ForegroundInfo extends m_2 {
    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        super(notificationId, notification, foregroundServiceType);
    }
}
