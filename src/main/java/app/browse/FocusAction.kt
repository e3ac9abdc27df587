package app.browse

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

/**
 * A focus request as a suspend block (parallelWorkLauncher starts it beside its list waits): the
 * requester asks for the focus; kinds 15 and 17 (the launcher's two argument sets) do the same.
 */
class FocusAction(private val requester: FocusRequester, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
    }
}
