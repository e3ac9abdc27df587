package app.background.jobs

import app.catalog.LibraryStore
import kotlinx.coroutines.CoroutineScope

/**
 * (ops) The operations refresh's fetch (RefreshCoroutine: RemoteSourceTask(viewModel.remoteSource,
 * null, 10) on the IO dispatcher), kind 10 the only one built: the config fetch of SuspendTask.kt
 * kind 10 over the operations settings (MediaWrapper kind 14, the config address and client). The
 * operations store [store] is where the caller then keeps what it fetched (ActionTask kind 4).
 */
class RemoteSourceTask(
    private val store: LibraryStore,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = SuspendTask(kind, null, MediaWrapper(14)).execute(null)
}
