package app.home

import app.ui2.BringIntoViewRequester
import app.ui3.MutableState
import kotlinx.coroutines.CoroutineScope

/** Brings the item into view while it is focused; failures are ignored. */
suspend fun bringIntoViewSuspend(
    focused       : MutableState<Boolean>,
    requester     : BringIntoViewRequester,
    composeScope  : CoroutineScope
) {
    // The item is only brought into view while focused. Exceptions from bringIntoView are
    // swallowed.
    if (!focused.value) return
    runCatching {
        requester.bringIntoView(null)
    }
}
