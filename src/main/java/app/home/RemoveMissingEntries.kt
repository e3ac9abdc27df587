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
