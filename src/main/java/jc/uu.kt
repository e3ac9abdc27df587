package jc

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.home.settleSeek
import app.model.ChannelScreenState

/**
 * The player screen's seek settling (optimiser name; jc.PlayerScreenKt launches it when the
 * pending seek target changes): the body is app.home.settleSeek.
 */
class uu(
    private val sessionController: ChannelScreenState,
    private val player: c5.e0_2,
    private val target: MutableState<Long?>,
    private val positionSource: MutableLongState,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = settleSeek(sessionController, player, target, positionSource)
}
