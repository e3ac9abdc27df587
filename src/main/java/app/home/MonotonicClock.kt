package app.home

/** Milliseconds from a monotonic source, for ConnectionRacer's time budget. */
class MonotonicClock {
    operator fun invoke(): Long = System.nanoTime() / 1_000_000L
}
