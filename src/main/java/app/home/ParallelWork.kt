package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The pieces parallelWorkLauncher (ParallelWorkLauncher.kt) starts, written from its calls: the
 * launch of its jobs side by side, the list state's waits and the compiled block form of
 * PrefetchCoroutine.
 */

/** Starts each job (a suspend block) side by side and returns once every one has ended. */
@Suppress("UNCHECKED_CAST")
suspend fun launchParallel(vararg jobs: Any?): Any? = coroutineScope {
    for (job in jobs) {
        launch(block = job as suspend CoroutineScope.() -> Unit)
    }
}

/**
 * A wait on a list state (a suspend block; the continuation slot is the compiled block's): kinds 1
 * and 3 wait until the list shows items, kinds 2 and 4 until it stops scrolling.
 */
class ListStateAction(private val kind: Int, private val list: LazyListState, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1, 3 -> snapshotFlow { list.layoutInfo.visibleItemsInfo.isNotEmpty() }.first { it }
            else -> snapshotFlow { !list.isScrollInProgress }.first { it }
        }
    }
}

/** PrefetchCoroutine's compiled block form (a state, the continuation slot, the kind): it runs PrefetchCoroutine(state, kind). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PrefetchCoroutine(state: MutableState<*>, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit =
    { PrefetchCoroutine(state as e1.b1_2<Boolean>, kind) }
