package app.home

import app.anim.NetworkCall
import kotlinx.coroutines.delay

/*
 * The values and holders the delayed steps of app/sync/DelayedActionCoroutine.kt take,
 * written from those steps: no line creates them.
 */

/** The target an offset moves to after a delay of [delay] ms. */
class DelayedRequest(val delay: Long)

/** What a delayed action's continuation is resumed with: the delay it waited, in ms. */
class DelayedResult(val delay: Long)

/** A player host's offset, moved by sendDelayedRequest. */
class PlayerHost(val offset: NetworkCall)

/** A host whose timer waits (waitDelay). */
class TimerHost {
    val timer = Timer()

    class Timer {
        suspend fun wait(millis: Long) = delay(millis)
    }
}
