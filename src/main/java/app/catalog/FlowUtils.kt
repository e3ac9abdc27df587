/*
 * Retries a suspending status check with caller-supplied spacing; the action runs at most once, on
 * ScrubStatus.READY, and the last status is returned either way.
 */
package app.catalog

object FlowUtils {
    val DEFAULT_DELAYS = listOf(500L, 1000L)

    // Polls the producer, waiting the given delays between attempts, until it reports READY.
    @JvmStatic
    suspend fun emitSpacedValues(
        values: List<Long>,
        producer: suspend () -> Any?,
        delayer: suspend (Long) -> Unit,
        action: () -> Unit
    ): Any? {
        var status = producer()
        for (value in values) {
            if (status == ScrubStatus.READY) {
                action()
                return status
            }
            delayer(value)
            status = producer()
        }
        // N delays give N+1 polls, and this checks the last one.
        if (status == ScrubStatus.READY) {
            action()
        }
        return status
    }

}
