package app.sync

/*
 * (viewmodel) The small value types TokenGuard.kt and ContentUtils.kt hand to a guard: written from
 * those two callers, only what they read.
 */

/** One guarded attempt: current while the guard's token equals its generation (TokenGuard.isAttemptCurrent). */
open class Attempt(@JvmField val generation: Long)

/** The attempt ContentUtils.refreshSnapshot hands out (the same value as {@link Attempt}). */
class AttemptToken(generation: Long) : Attempt(generation)

/** Where a guarded item load came from: its request and the guard generation it was started under. */
class ItemSource(@JvmField val request: Any?, @JvmField val generation: Long)

/** Supplies the request in force now (TokenGuard.runAttempt compares it by identity). */
fun interface RequestProvider {
    fun current(): Any?
}

/** The work TokenGuard.runAttempt runs under a token. */
fun interface AttemptAction {
    suspend fun run(): Any?
}

/** What TokenGuard.runAttempt hands back for an attempt that still owned the token. */
interface AttemptResult

/** The result of an attempt that still owned the token. */
class AttemptSuccess(@JvmField val result: Any?) : AttemptResult

/** The failure of an attempt that still owned the token: the first-commit Failure. */
typealias AttemptFailure = Failure
