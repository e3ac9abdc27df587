/*
 * Kind 0 combines the view model's search and input state flows and collects the combined flow
 * into an updater bound to the activity's voice search delegate. Any other kind passes a new kind
 * 0 job to m0_2.i together with the activity.
 */
package app.sync

import androidx.lifecycle.RepeatOnLifecycle as m0_2
import kotlinx.coroutines.CoroutineScope
import sa.calmetix.player.TvMainActivity

class VoiceSearchSetupJob(
    private val activity: TvMainActivity,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val searchState = activity.viewModel.searchState
                val inputState = activity.viewModel.inputState

                val flow2 = fb.j_2.h(fb.c0_2(searchState, inputState, ActivityResumeLambda(activity, null, 1)))
                val delegate = activity.voiceSearchDelegate
                flow2.collect(VoiceSearchContextUpdater(delegate, 1))
            }
            // Runs the kind 0 job through the activity's lifecycle helper.
            else -> m0_2.i(activity, VoiceSearchSetupJob(activity, 0))
        }
    }
}
