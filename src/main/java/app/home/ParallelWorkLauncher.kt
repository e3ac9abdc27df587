/*
 * Picks one of two fixed argument sets by whether isDisabled is zero and passes them, all bound to
 * navController, sid and y, to launchParallel, returning its result.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.browse.FocusAction

internal suspend fun parallelWorkLauncher(
    isDisabled: Int,
    navController: c0.c0_2,
    sid: FocusRequester,
    y: MutableState<*>,
): Any? {
    // Only exactly zero takes this branch; any other value, negative included, gets the second
    // set.
    if (isDisabled == 0) {
        return launchParallel(c0.d_2(navController, 5), ListStateAction(1, navController, null), ListStateAction(2, navController, null), FocusAction(sid, 15), PrefetchCoroutine(y, null, 0))
    }

    return launchParallel(c0.d_2(navController, 7), ListStateAction(3, navController, null), ListStateAction(4, navController, null), FocusAction(sid, 17), PrefetchCoroutine(y, null, 1))
}
