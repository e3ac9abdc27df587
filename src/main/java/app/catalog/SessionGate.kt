package app.catalog

import java.util.concurrent.atomic.AtomicInteger

/**
 * The gate of the signed-in session (StateSyncContinuation, SuspendTask's first-commit form):
 * locked while a sign-in of KidsSessionRepository.refreshSession is writing the session, when the
 * session's readers answer nothing; a log-out resets it.
 */
object SessionGate {
    @JvmField
    val state = GateState()

    @JvmStatic
    fun reset() = state.reset()

    /** The sign-ins in flight. */
    class GateState {
        private val holders = AtomicInteger()

        fun isLocked(): Boolean = holders.get() > 0

        fun lock() {
            holders.incrementAndGet()
        }

        fun unlock() {
            holders.updateAndGet { if (it > 0) it - 1 else 0 }
        }

        fun reset() = holders.set(0)
    }
}

/**
 * The profile the session of the process was signed in for (KidsSessionRepository's
 * profileStore; refreshSession keeps the sign-in's profile, a log-out clears it).
 */
object SessionProfileStore {
    @Volatile
    private var profile: app.model.ChildProfile? = null

    fun current(): app.model.ChildProfile? = profile

    fun currentId(): String? = profile?.id

    fun set(value: app.model.ChildProfile?) {
        profile = value
    }

    fun clear() {
        profile = null
    }
}
