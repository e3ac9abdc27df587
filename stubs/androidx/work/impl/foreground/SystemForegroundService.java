/** Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service that keeps foreground work alive (does nothing here). */
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
