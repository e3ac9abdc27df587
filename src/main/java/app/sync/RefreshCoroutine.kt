/*
 * Shows cached data first and then refreshes from the network unless the cache is still fresh. It
 * loads the cached entry, the items and a view snapshot, applies them, and shows the cache only
 * when nothing is displayed yet. A network success is shown only after BoundCall accepts it; any
 * other result goes to handleRefreshFailure.
 */
package app.sync

import app.background.jobs.RemoteSourceTask
import app.regex.BoundCall
import app.catalog.CachedEntry
import app.catalog.DataOrigin
import app.catalog.FetchFailure
import app.catalog.FetchResult
import app.catalog.FetchSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshCoroutine(
    val viewModel: MainViewModel,
    val forceRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val v = viewModel
        // The call returns a triple: the cached entry or null, the item list and the view
        // snapshot.
        val loaded = awaitCall(ViewModelCall(v, 3)) as Triple<*, *, *>
        val r = loaded.first as CachedEntry?
        v.items = loaded.second as List<Nothing>
        v.syncItems()
        v.applySnapshot(loaded.third as ViewSnapshot, false)
        // Data already on screen is not replaced; with no cache at all, only the loading flag is
        // cleared.
        if (v.displayedData == null) {
            if (r != null) {
                v.showData(r.data, DataOrigin.CACHE, r.timestamp)
            } else {
                v.setLoading(false)
            }
        }
        val timestamp = System.currentTimeMillis()
        // a cached entry younger than 15 minutes needs no network refresh
        if (!forceRefresh && r != null) {
            val l = timestamp - r.timestamp
            // Example: cache written at t and now t + 600000 gives l = 600000, so it returns. A
            // negative age, from a clock set back, falls through to a refresh.
            if (0L <= l && l < 900000L) {
                return
            }
        }
        val d = v.remoteSource
        val s = withContext(Dispatchers.IO, RemoteSourceTask(d, null, 10)) as FetchResult
        return when (s) {
            is FetchSuccess -> if (awaitCall(BoundCall(4, v, s)) as Boolean) {
                v.showData(s.data, DataOrigin.NETWORK, s.timestamp)
            } else {
                v.handleRefreshFailure()
            }
            FetchFailure -> v.handleRefreshFailure()
            else -> v.handleRefreshFailure()
        }
    }
}
