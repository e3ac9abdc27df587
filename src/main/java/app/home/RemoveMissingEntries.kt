package app.home

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import app.browse.FlagLambda
import app.browse.ProfileIdFinder
import kotlinx.coroutines.flow.first

internal suspend fun removeMissingEntries(
    requiredProviderId: Int,
    appState: d0.x
) {
    val providers = appState.g().m
    // Returns at once when a provider with the required id is already listed.
    if (providers.any { it.a == requiredProviderId }) return

    d0.x.i(requiredProviderId, appState)

    snapshotFlow(ProfileIdFinder(appState, requiredProviderId, 1)).first(FlagLambda(2, null, 2) as suspend (Any?) -> Boolean)

    withFrameNanos { }
}

/**
 * removeMissingEntries as the suspend lambda EpisodeLoader (kind 0) hands findFirstEnabled to run
 * before its focus steps: the row at [index] of [listState] is brought into view. Made with a null
 * completion, as a suspend lambda is.
 */
class RemoveMissingEntries(
    private val index: Int,
    private val listState: app.state.InputState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = removeMissingEntries(index, listState)
}
