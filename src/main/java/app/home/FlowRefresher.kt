/*
 * Runs one of two suspend actions, chosen by the kind set by the constructor used. Kind 1 wraps
 * the provider, callback and flag in a SuspendAction and returns the result of the provider's
 * update. Kind 0 calls refresh(null) only when both the state's value and the enabled flag are
 * true, and then returns Unit.
 */
package app.home

import androidx.compose.runtime.MutableState
import app.sync.SyncUpBlock as SuspendAction
import app.refresh.RefreshHandler
import app.sync.ConnectionProvider
import kotlinx.coroutines.CoroutineScope

class FlowRefresher private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val source: Any?,
    private val action: Any?
) {
    constructor(
        source: ConnectionProvider,
        action: (Any?) -> Unit,
        enabled: Boolean
    ) : this(1, enabled, source, action)

    constructor(
        enabled: Boolean,
        registrar: RefreshHandler,
        enabledState: MutableState<*>
    ) : this(0, enabled, registrar, enabledState)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        if (kind != 0) {
            val connection = source as ConnectionProvider
            val holder = SuspendAction(
                null,
                connection,
                action as Function1<Any?, Unit>,
                enabled
            )
            // The same enabled flag goes both into the holder and into update.
            return connection.update(enabled, holder)
        } else {
            val enabledState = action as MutableState<Any?>
            // The state must hold a Boolean. The cast fails on any other value, including null.
            val isEnabled = (enabledState.value as Boolean) && enabled
            if (isEnabled) {
                val registrar = source as RefreshHandler
                registrar.refresh(null)
            }
            return Unit
        }
    }
}
