package app.catalog

import android.content.Context
import app.model.DownloadStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** What a restore of interrupted downloads runs with (ProfileSuspendState keeps it): the application context and the account. */
class JobRecoveryContext(@JvmField val context: Context, @JvmField val accountId: String)

/**
 * The restore of interrupted downloads, written from its frame (ProfileSuspendState: the
 * recovery context, a count and a delay).
 */
object DownloadScheduler {
    /**
     * After [delayMs], the account's download store is opened (AccountDownloadRegistry: its load
     * queues again what an earlier process left checking or running) and its queue runs; [onRecovered]
     * gets the number of downloads waiting.
     */
    @JvmStatic
    suspend fun recoverInterruptedJobs(recovery: JobRecoveryContext, onRecovered: ((Int) -> Unit)?, delayMs: Long): Any? {
        delay(delayMs)
        val store = withContext(Dispatchers.IO) { AccountDownloadRegistry.instance.getOrCreate(recovery.context, recovery.accountId) }
        val waiting = store.snapshot().count { it.status == DownloadStatus.QUEUED }
        store.processQueue()
        onRecovered?.invoke(waiting)
        return Unit
    }
}
