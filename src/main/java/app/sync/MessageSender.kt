package app.sync

import app.catalog.HttpFailure
import app.catalog.IntValidator
import app.catalog.NetworkErrorResult
import app.catalog.ErrorParser as PairingClient
import app.catalog.SuccessResult
import app.catalog.UnavailableResult
import app.catalog.UnexpectedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class MessageSender(
    scope: CoroutineScope,
    private val client: PairingClient,
) {
    @JvmField val lock = Any()
    @JvmField val pending = ArrayDeque<Receipt>()
    /**
     * Conflated, so wakeups sent while a drain is running collapse into one extra pass instead of
     * queuing many.
     */
    @JvmField val wakeups = Channel<Unit>(Channel.CONFLATED)
    private val delayFn: Delay = { delay(it) }
    @JvmField val clock: ClockMs = { android.os.SystemClock.elapsedRealtime() }
    private val maxAttempts = 6
    private val windowMs = 2 * 60_000L
    @JvmField val capacity = 8

    init { scope.launch { for (ignored in wakeups) drain() } }

    // Sends the queued receipts in order until the queue is empty. A receipt is
    // only removed if it is still at the head once its send has finished.
    suspend fun drain() {
        while (true) {
            // Reads the head under the lock but sends outside it, so the lock is never held across
            // a suspending call.
            val receipt = synchronized(lock) { pending.firstOrNull() } ?: return
            sendAck(receipt)
            synchronized(lock) {
                // Identity check: if the queue changed during the send, a different head receipt
                // is left in place.
                if (pending.firstOrNull() === receipt) pending.removeFirst()
            }
        }
    }

    // Retries transient failures with exponential backoff (or the server's
    // Retry-After) while attempts remain and the receipt's window is open.
    suspend fun sendAck(receipt: Receipt) {
        var backoffMs = 1_000L
        var attempt = 0
        // At most six attempts, and only while under two minutes have passed since acceptance on
        // the monotonic clock.
        while (attempt < maxAttempts && clock() - receipt.acceptedAtMonotonicMs < windowMs) {
            val isLast = attempt == maxAttempts - 1
            val waitMs: Long
            when (
                val result = client.submitPairingRequest(
                    receipt.baseUrl, "ack", receipt.requestId, receipt.claimToken, IntValidator(1),
                )
            ) {
                is SuccessResult, UnavailableResult, UnexpectedResult -> return
                is HttpFailure -> {
                    val retrySeconds = result.retryAfterSeconds
                    if (retrySeconds != null) {
                        // A server-given wait is used as is and leaves the backoff unchanged.
                        waitMs = retrySeconds * 1_000L
                    } else {
                        val transient = result.httpStatus == 408 || result.httpStatus == 425 ||
                            result.httpStatus == 429 || result.httpStatus >= 500
                        if (!transient) return
                        waitMs = backoffMs
                        // Successive waits run 1, 2, 4, 8, then 15 seconds, capped at 15.
                        backoffMs = minOf(backoffMs * 2L, 15_000L)
                    }
                    // No attempt follows the last one, so there is nothing to wait for.
                    if (isLast) return
                }
                NetworkErrorResult -> {
                    if (isLast) return
                    waitMs = backoffMs
                    backoffMs = minOf(backoffMs * 2L, 15_000L)
                }
            }
            // Only wait if the next attempt still starts inside the window.
            if (clock() + waitMs >= receipt.acceptedAtMonotonicMs + windowMs) return
            delayFn(waitMs)
            attempt++
        }
    }
}
