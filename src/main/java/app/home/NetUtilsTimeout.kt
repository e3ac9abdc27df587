package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/** Timeout wrapper of the network lookups (ConnectivityNetworkSource.load). */
object NetUtils {
    /** Runs [block] for at most [timeoutMillis]; a timeout gives an empty list. */
    @JvmStatic
    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend CoroutineScope.() -> List<T>): List<T> =
        withTimeoutOrNull(timeoutMillis, block) ?: emptyList()
}
