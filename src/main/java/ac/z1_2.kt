package ac

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.withFrameNanos

/**
 * The player screen's focus request (optimiser name, kind 29 of a merged class; jc.PlayerScreenKt
 * launches it when the request counter changes): a positive counter moves the focus to the
 * target after the next frame; a failed request is dropped.
 */
class z1_2(
    private val request: MutableIntState,
    private val target: app.ui.FocusHandle,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (request.intValue <= 0) return
        withFrameNanos { }
        runCatching { target.requestFocus() }
    }
}
