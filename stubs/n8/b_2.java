/** Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher (optimiser name n8.b_2): a(context, id, info) createStartForegroundIntent; v its log tag. */
package n8;

import android.content.Context;
import android.content.Intent;

public final class b_2 {
    public static final String v = "WM-SystemFgDispatcher";

    private b_2() {
    }

    public static Intent a(Context context, o8.j_2 id, g8.m_2 info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
