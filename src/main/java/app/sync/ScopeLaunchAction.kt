package app.sync

import android.content.Context
import app.home.CacheCleanupJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's clear-cache row (written from its caller, AccountPanel, which builds kind
 * 10 with the screen's scope, its message sink, the context and the cache size state). A click
 * launches in the scope what SyncCoroutine2.kt case 15 does: the cache folders are emptied on the
 * IO dispatcher (CacheCleanupJob variant 2, which SyncCoroutine2 names CacheTask), measured again
 * there (the default variant), the size state takes the new size and the message "cache cleared"
 * is shown. SyncCoroutine2.kt is not in the build, so the flow is written here.
 */
class ScopeLaunchAction(
    @JvmField val scope: cb.z_2,
    @JvmField val navigator: ra.e_2<Any?, Any?, Any?>,
    @JvmField val context: Context,
    @JvmField val storageSize: e1.i1_2,
    @JvmField val kind: Int,
) : ra.a_2<Unit> {
    override fun b() {
        scope.launch {
            val size = withContext(Dispatchers.IO) {
                CacheCleanupJob(context, null, 2).invokeSuspend(Unit)
                CacheCleanupJob(context, null, 3).invokeSuspend(Unit) as Long
            }
            storageSize.i(size)
            navigator.j("\u062a\u0645 \u0645\u0633\u062d \u0627\u0644\u0643\u0627\u0634", y0.a_2.b())
        }
    }
}
