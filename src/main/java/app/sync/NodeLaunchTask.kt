package app.sync

import app.scope.ScopeOwner
import app.ui.NodeCallback
import app.ui.NodeHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The node task ProfileTaskCoroutine kind 2 launches before its sync task. No line creates
 * that kind and nothing in the tree shows what the task does with the node, so its body is not
 * written (a branch no line reaches).
 */
class NodeLaunchTask(
    private val owner: ScopeOwner,
    private val holder: NodeHolder,
    private val callback: NodeCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("NodeLaunchTask kind $kind is not written (no line builds ProfileTaskCoroutine kind 2)")
}
