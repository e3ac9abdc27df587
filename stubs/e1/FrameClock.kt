package e1

/**
 * Helper of the Compose runtime stand-ins (no optimiser name): the frame clock value that
 * e1.r_2.v(context) (getMonotonicFrameClock) returns. `a` is withFrameNanos: a suspend function
 * for Kotlin callers, and a plain method taking the continuation for state-machine callers.
 */
class FrameClock(@JvmField val clock: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun <R> a(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    suspend fun <R> withFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: (Long) -> Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { clock.withFrameNanos(onFrame) }
        return (body as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
