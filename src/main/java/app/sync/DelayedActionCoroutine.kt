/*
 * Suspending helpers that wait or animate for a given delay, each passing the value on to its
 * receiver's prepare, wait or animateTo call.
 */
package app.sync

import app.anim.NetworkCall
import app.home.DelayedRequest
import app.home.DelayedAction
import app.home.DelayedResult
import app.home.PlayerHost
import app.home.TimerHost
import app.motion.MotionDefaults

internal suspend fun Database.prepareDelay(delayMillis: Long) {
    prepare(delayMillis)
}

internal suspend fun delayedAction(delay: Long, action: DelayedAction) {
    // The delay is split so that the last 8 ms are waited separately. With a delay under 8, such
    // as 5, the first call returns at once and only 8 ms pass; then the stored continuation, if
    // any, resumes with the delay.
    kotlinx.coroutines.delay(delay - 8)
    kotlinx.coroutines.delay(8)
    action.continuation?.resumeWith(Result.success(DelayedResult(delay)))
}

internal suspend fun PlayerHost.sendDelayedRequest(delay: Long) {
    offset.animateTo(DelayedRequest(delay), MotionDefaults.offsetSpec)
}

internal suspend fun TimerHost.waitDelay(delay: Long) {
    timer.wait(delay)
}

internal suspend fun NetworkCall.sendDelayedRequest(delay: Long) {
    animateTo(DelayedRequest(delay), MotionDefaults.offsetSpec)
}
