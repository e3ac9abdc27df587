package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Scrolls the selected index into view if it is not laid out yet, waits for the target to be
 * ready and one frame to pass, then requests focus on the resolved target. The restore flag is
 * always cleared afterwards.
 */
internal suspend fun flowStepSelect(
    listState: LazyListState,
    selection: Pair<Int, *>,
    key: String,
    restoreFlag: RestoreFlag,
    videos: List<QueueItem>,
    allItems: List<QueueItem>,
    activationTarget: FocusRequester,
    publicActionTarget: FocusRequester,
    logoutTarget: FocusRequester,
    targets: Map<String, FocusRequester>,
) {
    val index = selection.first
    try {
        val visible = listState.layoutInfo.visibleItemsInfo.mapTo(LinkedHashSet()) { it.index }
        if (index !in visible) {
            listState.scrollToItem(index)
            snapshotFlow {
                isFocusTargetReady(key, listState, videos, allItems, activationTarget, publicActionTarget, logoutTarget, targets)
            }.first { it }
            // One extra frame lets the ready target attach before focus is requested.
            withFrameNanos { }
        }
        val target = findFocusTarget(videos, allItems, activationTarget, publicActionTarget, logoutTarget, targets, key)
        if (target != null) {
            // A focus request on a detached node may throw; it is ignored.
            runCatching { target.second.requestFocus() }
        }
    } finally {
        // This also runs on cancellation and on any exception, so a failed restore never leaves
        // the flag pending.
        restoreFlag.pending = false
    }
}

/**
 * Cancels a still running job, then records the new mode and reconciles the current state
 * if it changes under that mode.
 */
internal suspend fun flowStepRelease(
    contentOrder: CallbackHolder,
    lastContentOrder: StateHolder2,
    reconcileInput: NotificationTvFocusGraph,
    flowState: MutableState<CardAction?>,
    surfaceModifier: ReadyGate,
    adminFocusTarget: ReadyGate,
    onSessionExpired: ReadyGate,
    targets: Map<String, FocusRequester>,
    listState: LazyListState,
    scope: CoroutineScope,
) {
    val runningJob = contentOrder.job?.takeIf { it.isActive }
    // Joining waits until the cancelled job has actually finished, so it is no longer running when
    // the new mode is recorded.
    runningJob?.cancelAndJoin()
    // Only clear the slot if no other job replaced it in the meantime.
    if (contentOrder.job == runningJob) contentOrder.job = null
    val state = flowState.value
    val previous = lastContentOrder.content
    lastContentOrder.content = reconcileInput
    if (state != null) {
        val rebuilt = rebuildForMode(state, previous, reconcileInput)
        if (rebuilt != state) {
            reconcile(contentOrder, surfaceModifier, adminFocusTarget, onSessionExpired, targets, listState, scope, state, rebuilt, reconcileInput, null)
        }
    }
}

/**
 * Saves the parental code and reports the outcome, but only while this attempt is still the
 * current one.
 */
internal suspend fun CoroutineScope.flowStepSearch(
    search: suspend (String) -> Boolean,
    draft: String,
    flightSlot: IdTracker,
    token: Long?,
    onRecovered: () -> Unit,
    pendingApp: MutableState<String?>,
    error: MutableState<String?>,
    failures: MutableIntState,
    isLoading: MutableState<Boolean>,
    confirming: MutableState<String?>,
) {
    try {
        val valid = search(draft)
        // A save that finishes after this coroutine was cancelled reports nothing, even when it
        // succeeded.
        this.coroutineContext.ensureActive()
        if (flightSlot.isCurrent(token)) {
            if (valid) {
                pendingApp.value = null
                onRecovered()
            } else {
                error.value = "تعذر حفظ رمز الوالدين ، حاول مرة اخرى"
                failures.intValue++
            }
        }
    } catch (e: CancellationException) {
        // Cancellation must propagate; otherwise the catch below would report a cancelled save as
        // a failure and count it.
        throw e
    } catch (e: Exception) {
        if (flightSlot.isCurrent(token)) {
            error.value = "تعذر حفظ رمز الوالدين ، حاول مرة اخرى"
            failures.intValue++
        }
    } finally {
        // Only the current attempt releases the slot and resets the loading state, so a superseded
        // attempt cannot clear a newer attempt's loading or confirmation.
        if (flightSlot.isCurrent(token)) {
            flightSlot.release(token)
            isLoading.value = false
            confirming.value = null
        }
    }
}

/**
 * Starts the observers for the session, then hands control to the session, which never
 * returns normally.
 */
internal suspend fun CoroutineScope.flowStepPublish(
    trigger: fb.e0_2?,
    state: s0.r1_2,
    layoutState: s0.n1_2,
    manager: s0.c_2,
    session: v2.l0_2,
    options: k3.l_2,
    onAction: (Any?) -> Unit,
    onUpdate: () -> Unit,
    configuration: v2.p2_2,
    onResult: (Any?) -> Unit,
): Nothing {
    // UNDISPATCHED runs syncSelection up to its first suspension before launch returns, so it is
    // in place before the session takes over.
    launch(start = CoroutineStart.UNDISPATCHED) { syncSelection(state, manager) }
    if (trigger != null) {
        launch { handleTrigger(trigger, manager) }
    }
    val controller = s0.q_2(state, layoutState, manager, this)
    // This call never returns normally, matching the Nothing return type; the launched observers
    // stay children of this scope.
    session.a(s0.f_2(state, options, manager, onAction, controller, layoutState, onUpdate, configuration, onResult))
}
