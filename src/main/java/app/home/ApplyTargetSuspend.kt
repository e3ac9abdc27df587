/*
 * Moves home focus to a pending navigation target. It first checks that the guard still matches
 * the saved home state and nav version. It then resolves the target's index in the row, scrolls
 * the list there, and focuses the target once it is visible. The same guard check is passed as
 * isStillPending so the scroll helper can re-test it. lastAppliedKey stops the same asset from
 * being applied twice. A successful scroll saves focus memory and invalidates the guard.
 */
package app.home

import app.model.MediaItem
import app.sync.ContentType
import app.ui3.FocusRequester
import app.ui3.MutableState
import app.ui2.ListState
import kotlinx.coroutines.CoroutineScope

suspend fun applyTargetSuspend(
    alive          : Boolean,
    pending        : NavigationPosition,
    rk             : String,
    rawItems       : List<MediaItem>,
    isSeriesRow    : Boolean,
    rawVisible     : List<MediaItem>,
    listState      : ListState,
    focusMemory    : ContentRowMemory,
    levelIdx       : Int,
    episodeGuard   : LevelActionState,
    episodeGuardWindowMs : Long,
    navVersion     : MutableState<Long>,
    lastAppliedKey : MutableState<String?>,
    detailsFocus   : FocusRequester,
    childrenFocus  : FocusRequester,
    composeScope   : CoroutineScope
) {
    if (!alive) return
    val saved = focusMemory.getState(ContentType.HOME)
    if (!episodeGuard.matchesNext(pending, saved, episodeGuardWindowMs, navVersion.value)) return

    val resolved = resolveTargetIndexSafely(
        position = pending, rowKey = rk, items = rawItems,
        isSeriesRow = isSeriesRow
    ) ?: return

    // The index is resolved from rawItems but read from rawVisible, so an out-of-range index
    // returns here. For example, index 5 with 3 visible items returns.
    val episode = rawVisible.getOrNull(resolved) ?: return
    // For example, type "movie" and id 7 give "movie:7", so equal ids of different types stay
    // distinct.
    val assetId  = "${episode.type}:${episode.id}"
    if (lastAppliedKey.value == assetId) return

    val scrollResult = performHomeScrollAndSerialize(
        listState = listState, targetIndex = resolved, targetId = assetId,
        isStillPending = {
            episodeGuard.matchesNext(
                pending, focusMemory.getState(ContentType.HOME),
                episodeGuardWindowMs, navVersion.value
            )
        },
        onTargetVisible = { focusResolvedTarget(resolved, detailsFocus, childrenFocus, composeScope) }
    )

    // Record the target only when the scroll succeeded
    if (scrollResult) {
        lastAppliedKey.value = assetId
        focusMemory.save(ContentType.HOME, assetId, resolved, rk, levelIdx)
        // Invalidating the guard keeps a later call with the same pending position from applying
        // it again.
        episodeGuard.valid = false
    }
}
