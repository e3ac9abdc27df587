package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import sa.calmetix.player.MainActivity

/*
 * The names StartupTaskCoroutine (MainActivity's start-up collections), FlowAdapter and
 * MappingCollector use for pieces the build holds under other names.
 */

/** The UI state the activity follows: CatalogUiState is the build's HulkUiState. */
typealias CatalogUiState = HulkUiState

/** What the window is asked for while a title plays: the UI state's content (HulkUiState.getContent); MainActivity.applyUiPreferences applies it. */
data class UiPreferences(val playback: Boolean)

/** FlowAdapter kind 0 over [upstream] (each UI state mapped to its content, UiPreferences). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun StartupStateFlow(upstream: Flow<*>, kind: Int): Flow<Any?> = FlowAdapter(object : fb.g<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) = (upstream as Flow<Any>).collect(collector)
}, kind)

/** The collector that applies each UiPreferences to the activity: MainCollector kind 0. */
typealias StartupStateCollector = MainCollector

/** The mapping collector FlowAdapter kind 0 wraps each collector in: MappingCollector. */
class RelatedItemsSectionLambda(delegate: FlowCollector<Any?>, caseIndex: Int) : MappingCollector(delegate, caseIndex)

/**
 * The voice search owner of the current UI state and session generation (ActivityResumeLambda kind 0,
 * as VoiceSearchSetupJob combines for a television), as the suspend function combine takes.
 */
@Suppress("FunctionName")
fun VoiceSearchStateCombiner(activity: MainActivity, completion: Continuation<*>?, kind: Int): suspend (HulkUiState, Long) -> Any? {
    val combiner = ActivityResumeLambda(activity, completion as ga.Continuation?, kind)
    return { state, generation -> suspendCoroutineUninterceptedOrReturn { c -> combiner.invoke(state, generation, ga.c_2.adapt(c)) } }
}

/** Hands each voice search owner on to the activity's voice search (VoiceSearchContextUpdater kind 0). */
typealias VoiceSearchStateCollector = VoiceSearchContextUpdater
