/*
 * Focuses the hero for a pending navigation whose rowKey is "hero". The guard is checked against
 * the saved home state and nav version before and after waiting one frame, because either can
 * change during that frame. Any mismatch invalidates the guard. A focus request that fails leaves
 * the guard valid for another attempt.
 */
package app.home

import app.sync.ContentType
import app.ui3.MutableState
import app.ui3.FocusRequester
import app.ui3.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/** Hero path: re-check the guard after a frame, then focus the hero. */
suspend fun heroCheckSuspend(
    alive          : Boolean,
    pending        : NavigationPosition,
    episodeGuard   : LevelActionState,
    episodeGuardWindowMs : Long,
    navVersion     : MutableState<Long>,
    focusMemory    : ContentRowMemory,
    heroFocus      : FocusRequester,
    composeScope   : CoroutineScope
) {
    if (!alive || pending.rowKey != "hero") return
    var saved = focusMemory.getState(ContentType.HOME)
    if (!episodeGuard.matches(saved, episodeGuardWindowMs, navVersion.value)) {
        episodeGuard.valid = false; return
    }

    withFrameNanos { }

    saved = focusMemory.getState(ContentType.HOME)
    if (!episodeGuard.matches(saved, episodeGuardWindowMs, navVersion.value)) {
        episodeGuard.valid = false; return
    }

    // A requestFocus that throws counts as not focused.
    val focused = runCatching { heroFocus.requestFocus() }.getOrDefault(false)
    if (focused) episodeGuard.valid = false
}
