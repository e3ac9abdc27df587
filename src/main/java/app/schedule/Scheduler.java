package app.schedule;

import android.app.AlarmManager;
import android.content.Context;

/**
 * Schedules the app's timed background work through the system alarm service. isAvailable tells
 * whether that service can be reached on this device.
 */
public final class Scheduler {
    public final Context context;
    public final AlarmManager alarmManager;

    public Scheduler(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Object service = this.context.getSystemService(Context.ALARM_SERVICE);
        this.alarmManager = service instanceof AlarmManager ? (AlarmManager) service : null;
    }

    public final boolean isAvailable() {
        return alarmManager != null;
    }
}
