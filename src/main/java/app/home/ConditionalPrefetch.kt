/*
 * Chooses one focus target from a fixed order of checks, waits a frame, and requests focus on it;
 * the scope argument is ignored. forced and skipChecks are fixed at construction. The MutableState
 * and IntState values are read each time invoke runs, so the choice follows their current values.
 */
package app.home

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.model.ChannelScreenState

internal class ConditionalPrefetch(
    private val forced: Boolean,
    private val forcedAction: FocusRequester,
    private val skipChecks: Boolean,
    private val fetchAction: FocusRequester,
    private val retryAction: FocusRequester,
    private val fallbackAction: FocusRequester,
    private val defaultAction: FocusRequester,
    private val policy: ChannelScreenState,
    private val warmAction: FocusRequester,
    private val busyFlag: MutableState<Boolean>,
    private val loadingFlag: MutableState<PendingSelection?>,
    private val errorFlag: MutableState<PanelModel?>,
    private val visibleFlag: MutableState<Boolean>,
    private val counter: IntState,
    private val enabledFlag: MutableState<Boolean>,
    private val pausedFlag: MutableState<Boolean>,
    private val allowedFlag: MutableState<Boolean>,
    private val limitFlag: MutableState<Boolean>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // Branches are tried top to bottom and the first match wins. For example, with forced,
        // skipChecks, the busy flags and visibleFlag all false and counter at 0, retryAction is
        // chosen even if enabledFlag is true.
        val action = when {
            forced -> forcedAction
            skipChecks -> null
            // Any busy flag, pending selection or panel yields null, so the elvis return skips the
            // frame wait and no focus is requested.
            busyFlag.value || loadingFlag.value != null || errorFlag.value != null -> null
            visibleFlag.value -> fetchAction
            counter.intValue >= 0 -> retryAction
            enabledFlag.value -> fallbackAction
            // Both this branch and the next resolve to defaultAction; warmAction is reached only
            // when every earlier check fails.
            pausedFlag.value || !allowedFlag.value -> defaultAction
            limitFlag.value && !policy.isReady -> defaultAction
            else -> warmAction
        } ?: return
        // Wait for the next frame before requesting focus.
        withFrameNanos { }
        // Any exception from requestFocus is swallowed.
        runCatching { action.requestFocus() }
    }
}
