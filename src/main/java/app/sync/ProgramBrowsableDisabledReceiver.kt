package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.tvhome.TvChannelManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The TV home screen tells the app that the user removed one of its programs (a preview program of
 * its channel, or a Watch Next program): the program id comes with the broadcast, and
 * handleProgramBrowsableDisabled suppresses its key for the active profile and deletes it, off the
 * main thread while the broadcast is held open (goAsync).
 */
class ProgramBrowsableDisabledReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action ?: return
        val programId = intent.getLongExtra(
            if (action == "android.media.tv.action.PREVIEW_PROGRAM_BROWSABLE_DISABLED") "android.media.tv.extra.PREVIEW_PROGRAM_ID"
            else "android.media.tv.extra.WATCH_NEXT_PROGRAM_ID",
            -1L,
        )
        if (programId < 0L) return
        val pending = goAsync()
        val manager = TvChannelManager(context)
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                handleProgramBrowsableDisabled(action, manager, programId)
            } finally {
                pending.finish()
            }
        }
    }
}
