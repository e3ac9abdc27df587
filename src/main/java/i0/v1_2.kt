package i0

import androidx.compose.runtime.MutableState

/**
 * A merged suspend lambda of the optimised build (optimiser name; R8 placed it in this package),
 * written from its caller, the player screen, which launches kind 2 whenever the stream's address,
 * the external-player preference or the retry token change: a new stream or a retry brings the
 * player's controls up, unless the stream goes to an external player.
 */
class v1_2(
    private val preferExternalPlayer: Boolean,
    private val controlsVisible: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (!preferExternalPlayer) {
            controlsVisible.value = true
        }
    }
}
