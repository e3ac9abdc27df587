/*
 * Restores focus, and does nothing while filter holds non-blank text. With no favorites it waits
 * one frame, then focuses the requester chosen by the sentinel in frontCapture. It falls back to
 * defaultFocus if that fails. Otherwise it calls c0.c0_2.j with click and rows, waits a frame and
 * focuses listFocus.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class PlayerRouteResolver(
    private val filter: String,
    private val favorites: List<Any>,
    private val rows: c0.c0_2,
    private val click: Int,
    private val defaultFocus: FocusRequester,
    private val listFocus: FocusRequester,
    private val frontCapture: MutableState<String?>,
    private val isResolving: FocusRequester,
    private val favoritesFocus: FocusRequester,
    private val boundsBridgeRegistry: Map<String, FocusRequester>
) {
    suspend fun resolve() {
        if (!filter.isBlank()) {
            return
        }
        if (favorites.isEmpty()) {
            // The empty frame callback suspends until the next frame before any focus is
            // requested.
            withFrameNanos { }

            val sentinel = frontCapture.value
            val restored = when (sentinel) {
                null -> defaultFocus
                "__player_continue__" -> isResolving
                "__player_favorites__" -> favoritesFocus
                else -> boundsBridgeRegistry[sentinel]
            }

            // A null lookup or a thrown requestFocus both count as failure, so defaultFocus is
            // tried once more.
            val focused = runCatching { (restored ?: defaultFocus).requestFocus() }.getOrDefault(false)
            if (!focused) {
                runCatching { defaultFocus.requestFocus() }
            }
            return
        }

        c0.c0_2.j(click, rows)
        withFrameNanos { }

        runCatching { listFocus.requestFocus() }
    }
}
