/** Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver: boot/time-change receiver (work is rescheduled in process here, so it does nothing). */
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
