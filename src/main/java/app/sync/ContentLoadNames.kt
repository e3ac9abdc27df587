package app.sync

import app.catalog.LoadResult
import kotlinx.coroutines.CoroutineScope

/** The per-item load cache of a download-priority change (ItemActionHandler's ResultCache). */
typealias ProfileSyncService = ResultCache

/** The cache RequestCoroutine fetches through (the same ResultCache). */
typealias CompletionHandler = ResultCache

/** The generation ticket of one priority load (ItemActionHandler's CacheTicket). */
typealias TriggerManagerService = CacheTicket

/**
 * The load a ResultCache runs for RequestCoroutine: the download mutation with the account and
 * profile ids (SyncTask kind 1), giving the profile download mutation outcome.
 */
class RequestCall(
    private val mutation: app.common.MutationRequest,
    private val accountId: String,
    private val profileId: String,
) : () -> LoadResult {
    override fun invoke(): LoadResult = SyncTask(mutation, accountId, profileId, 1).b() as LoadResult
}

/** A suspend block run as a coroutine body (ContentLoadCoroutine2 runs RequestCoroutine on IO with it). */
class WrappedTask<T>(
    kind: Int,
    unused: Any?,
    private val block: suspend () -> T,
) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T = block()
}
