/*
 * Suspending steps for catalog sync and list navigation. fetchCatalogStep runs SyncCoroutine2
 * inside its own coroutineScope, so the call returns only after any children started there finish.
 * checkAllowed checks a profile id and counts each success in the given IntState. advanceToNext
 * moves a list selection one item past a download's source item and reports whether the target
 * item is then present.
 */
package app.sync

import app.catalog.Dimensions
import app.model.CatalogRequest
import app.ui2.ListState
import app.ui3.IntState
import app.ui3.ComposeHelpers
import app.model.ChildProfile
import app.home.CallbackOwner
import app.browse.FlagLambda
import app.home.DownloadGroup
import app.flow.collectWith
import app.state.incrementBy
import kotlinx.coroutines.coroutineScope

internal suspend fun MainViewModel.fetchCatalogStep(
    request: CatalogRequest,
    options: FetchOptions
) = coroutineScope {
    SyncCoroutine2(this@fetchCatalogStep, request, options, phaseId = 1).runSuspended()
}

internal suspend fun Dimensions.checkAllowed(
    profile: ChildProfile,
    counter: IntState
): Boolean {
    val allowed = check(profile.id)

    if (allowed) {
        counter.incrementBy(1)
    }

    return allowed
}

internal suspend fun ListState.advanceToNext(
    prefs: CallbackOwner,
    download: DownloadGroup
): Boolean {
    // The target is already showing, so this succeeds without moving the selection.
    if (currentState().items.any { it.key == download.targetKey }) return true
    val currentIndex = currentState().items.find { it.key == download.sourceKey }?.index ?: return false
    // The source is the last item, for example index 4 of 5 items, so there is no next item to
    // select.
    if (currentIndex + 1 >= currentState().itemCount) return false
    selectAt(currentIndex + 1)
    val navigated = ComposeHelpers.observe(FetchRequest(prefs, download, this, phaseId = 17))
        .collectWith(FlagLambda(2, null, 5)) as Boolean
    if (!navigated || !prefs.accepts(download.condition)) return false
    return currentState().items.any { it.key == download.targetKey }
}
