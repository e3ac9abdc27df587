/*
 * Packs two coroutine jobs into one class, and the constructor used sets mode. Mode 0, built with
 * a FocusRequester, waits 110 ms and requests focus, but only when locked is true and
 * monotonicUptimeMillis is false. Mode 1, built with a ConnectionProvider, wraps the provider and
 * callback in a SyncUpBlock and returns the result of provider.execute. Only the mode 1
 * constructor supplies isSyncedUp, so the non-null assertion in runConnection holds for that path.
 */
package app.home

import androidx.compose.ui.focus.FocusRequester
import app.sync.ConnectionProvider
import app.sync.SyncUpBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RefreshWorker private constructor(
    private val mode: Int,
    private val requester: Any,
    private val isSyncedUp: Function1<*, *>?,
    private val locked: Boolean,
    private val monotonicUptimeMillis: Boolean,
) : suspend (CoroutineScope) -> Any? {
    constructor(
        handleSyncUpResult: ConnectionProvider,
        isSyncedUp: Function1<*, *>,
        locked: Boolean,
        monotonicUptimeMillis: Boolean,
    ) : this(1, handleSyncUpResult, isSyncedUp, locked, monotonicUptimeMillis)

    constructor(
        locked: Boolean,
        monotonicUptimeMillis: Boolean,
        focusRequester: FocusRequester,
    ) : this(0, focusRequester, null, locked, monotonicUptimeMillis)

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        if (mode == 0) invokeSuspend() else runConnection()

    private suspend fun invokeSuspend() {
        if (!locked || monotonicUptimeMillis) {
            return
        }

        delay(110L)
        val focusRequester = requester as FocusRequester
        runCatching { focusRequester.requestFocus() }
    }

    private suspend fun runConnection(): Any? {
        val provider = requester as ConnectionProvider
        // The two flags are passed to SyncUpBlock in the order monotonicUptimeMillis then locked.
        val continuation = SyncUpBlock(null, provider, isSyncedUp!!, monotonicUptimeMillis, locked)
        return provider.execute(locked, continuation)
    }
}
