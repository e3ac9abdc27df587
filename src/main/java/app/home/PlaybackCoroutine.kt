/*
 * The first two variants stop unless the current and pending entries are the same instance. They
 * then wait through e1.r_2.v with Predicate(11) and look for the entry's series tab among the
 * listed items. If the tab is absent or not fully between the start and end bounds, they cancel
 * the held job and launch a scroll. The third variant hands a task, a loader and three candidates
 * to findFirstEnabled.
 */
package app.home

import app.browse.RequestInvoker
import app.ui2.StateValueSupplier
import app.ui3.Predicate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

suspend fun PlaybackCoroutine(
    host: d0.x,
    scope: CoroutineScope,
    currentState: e1.b1_2<SeriesEntry?>,
    pendingState: e1.b1_2<SeriesEntry?>,
    holder: e1.b1_2<Job?>,
    position: Int,
) {
    val current = currentState.value ?: return
    val pending = pendingState.value
    // This is an identity comparison, so a pending entry that is equal but distinct still aborts.
    val mismatch = pending !== current
    if (mismatch) return
    val predicate = Predicate(11)
    e1.r_2.v(coroutineContext).a(predicate)
    val state = host.g()
    val key = current.seriesTabKey(false)
    val tabs = state.m
    val tab = tabs.firstOrNull { item -> item.b == key }
    // the low 32 bits of the packed offset and size hold the vertical position and height
    val needRefresh = tab == null || run {
        val height = (tab.n and 0xffffffffL).toInt()
        val top = (tab.o and 0xffffffffL).toInt()
        val start = state.n
        val aboveStart = top < start
        val end = state.o
        // Example: start 0, end 1000, top 900 and height 150 give 1050 > 1000, so the tab is
        // partly cut off and a refresh is launched.
        val outside = aboveStart || top + height > end
        outside
    }
    if (needRefresh) {
        // Cancelling the previous job before replacing it keeps an earlier scroll from running
        // alongside the new one.
        holder.value?.cancel()
        holder.value = scope.launch {
            RefreshCoroutine(host, position, 0)
        }
    }
}

suspend fun PlaybackCoroutine(
    listState: c0.c0_2,
    scope: CoroutineScope,
    currentState: e1.b1_2<SeriesEntry?>,
    pendingState: e1.b1_2<SeriesEntry?>,
    holder: e1.b1_2<Job?>,
    position: Int,
) {
    val current = currentState.value ?: return
    val pending = pendingState.value
    val mismatch = pending !== current
    if (mismatch) return
    val predicate = Predicate(11)
    e1.r_2.v(coroutineContext).a(predicate)
    val states = listState.h()
    // Passes true, unlike the first variant, and reads size and top directly instead of unpacking
    // packed longs.
    val key = current.seriesTabKey(true)
    val tabs = states.k
    val tab = tabs.firstOrNull { item -> item.i == key }
    val needRefresh = tab == null || run {
        val size = tab.m
        val top = tab.l
        val start = states.l
        val aboveStart = top < start
        val end = states.m
        val outside = aboveStart || top + size > end
        outside
    }
    if (needRefresh) {
        holder.value?.cancel()
        holder.value = scope.launch {
            StepAnimationJob(listState, position, 4)
        }
    }
}

suspend fun PlaybackCoroutine(
    owner: CallbackOwner,
    listState: c0.c0_2,
    map: Map<String, Any?>,
    selectedState: e1.b1_2<Any?>,
    focus: z1.x,
    pendingState: e1.b1_2<Any?>,
    position: Int,
) {
    val task = PredicateTask(owner, position, 2)
    val loader = SeriesTabsLoader(listState, null)
    val condition = ConditionCheck2(map, selectedState, 5)
    val invoker = RequestInvoker(focus, 7)
    val supplier = StateValueSupplier(pendingState, 18)
    findFirstEnabled(task, loader, listOf(condition, invoker, supplier))
}
