/*
 * Starts one of four collectors on MainActivity, chosen by kind. Kind 0 collects uiState, wrapped
 * in StartupStateFlow and passed through j_2.h, into StartupStateCollector. Kind 2 combines
 * uiState with voiceSearchState and feeds the result to the voice search delegate. Kind 1 runs the
 * kind 0 work inside m0_2.i for the activity, and every other kind does the same with the kind 2
 * work.
 */
package app.sync

import androidx.lifecycle.RepeatOnLifecycle as m0_2
import fb.j_2
import kotlinx.coroutines.flow.combine
import sa.calmetix.player.MainActivity

class StartupTaskCoroutine(
    private val activity: MainActivity,
    private val kind: Int,
) {
    suspend fun run() {
        // Every kind other than 0, 1 and 2, for example 3 or -1, falls to the else branch.
        when (kind) {
            0 -> runReady()
            1 -> runReadyLifecycle()
            2 -> runVoiceSearch()
            else -> runVoiceSearchLifecycle()
        }
    }

    private suspend fun runReady() {
        j_2.h(StartupStateFlow(activity.viewModel().uiState, 0))
            .collect(StartupStateCollector(0, activity))
    }

    private suspend fun runReadyLifecycle() {
        // A new instance with kind 0 is created, so the inner run does not recurse back into this
        // lifecycle branch.
        m0_2.i(activity) { StartupTaskCoroutine(activity, 0).run() }
    }

    // Feeds the combined UI and voice search state into the voice search delegate.
    private suspend fun runVoiceSearch() {
        val uiState = activity.viewModel().uiState
        val voiceSearchState = activity.viewModel().voiceSearchState
        j_2.h(combine(uiState, voiceSearchState, VoiceSearchStateCombiner(activity, null, 0)))
            .collect(VoiceSearchStateCollector(activity.voiceSearchDelegate, 0))
    }

    private suspend fun runVoiceSearchLifecycle() {
        m0_2.i(activity) { StartupTaskCoroutine(activity, 2).run() }
    }
}
