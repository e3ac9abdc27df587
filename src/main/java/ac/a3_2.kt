package ac

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home.ConnectionRacer
import app.model.ChannelScreenState
import app.sync.monitorNetwork
import app.sync.runAutoAdvanceCountdown

/**
 * Two suspend lambdas of the player screen merged under one optimiser name (jc.PlayerScreenKt
 * launches both): the network monitor (app.sync.monitorNetwork) and the next-episode countdown
 * (app.sync.runAutoAdvanceCountdown), each with its arguments in the order they are handed in.
 */
class a3_2 private constructor(private val body: suspend () -> Unit) : suspend (Any?) -> Unit {

    constructor(
        flag: Boolean,
        active: MutableState<Boolean>,
        paused: MutableState<Boolean>,
        online: MutableState<Boolean>,
        retryCount: MutableIntState,
        session: ConnectionRacer,
        sources: List<*>,
        lastState: MutableState<Boolean>,
    ) : this({
        @Suppress("UNCHECKED_CAST")
        monitorNetwork(flag, active, paused, online, retryCount, session, sources as List<String>, lastState)
    })

    constructor(
        flag: Boolean,
        visible: MutableState<Boolean>,
        countdown: MutableIntState,
        onFinished: ra.a_2<*>?,
        screenState: ChannelScreenState,
        action: ra.f_2<Any?, Any?, Any?, Any?>,
        controller: c5.e0_2,
        overlay: MutableState<Boolean>,
    ) : this({
        runAutoAdvanceCountdown(flag, visible, countdown, onFinished?.let { finish -> { finish.b(); Unit } }, screenState, action, controller, overlay)
    })

    override suspend fun invoke(scope: Any?) = body()
}
