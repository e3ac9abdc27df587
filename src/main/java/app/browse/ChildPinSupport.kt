package app.browse

import app.home.IdTracker
import app.ui3.MutableState

/*
 * Small helpers of the child-profile PIN and selection flows (ChildPinVerifier), under the names
 * those files call.
 */

/** True while key is the generation the tracker still has open (a null key never is). */
internal fun IdTracker.isPending(key: Long?): Boolean = key != null && isActive(key)

/** Closes key's generation if it is still the open one; a stale or null key changes nothing. */
internal fun IdTracker.clearIfMatches(key: Long?) {
    if (key != null) release(key)
}

/** Sets a done flag of the profile screens. */
internal fun setFlag(state: MutableState<Boolean?>, value: Boolean) {
    state.value = value
}

/** Shows or hides the profile screens' error/lock flag. */
internal fun setErrorVisible(state: MutableState<Boolean?>, visible: Boolean) {
    state.value = visible
}
