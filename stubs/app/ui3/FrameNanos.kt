package app.ui3

/** Stand-in for androidx.compose.runtime.withFrameNanos (alias package app.ui3, top-level suspend function): hands on to the real one, which reads the MonotonicFrameClock of the coroutine context. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
