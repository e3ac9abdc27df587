package app.home

import app.catalog.CredentialLockedException

/*
 * The names verifyPin (VerifyPinCoroutine.kt) calls: its press gate is the IdTracker generation of
 * the press being verified, and a lock-out shows the time left (ChannelRepository.formatRetryDelay).
 */

/** True while key is the press the gate still has open (a null key never is). */
internal fun ClockSource.isCurrent(key: Long?): Boolean = key != null && isActive(key)

/** Closes key's press if it is still the open one; a stale or null key changes nothing. */
internal fun ClockSource.release(key: Long?) {
    if (key != null) release(key.toLong())
}

/** The time left of the lock-out, in milliseconds. */
internal val CredentialLockedException.lockedUntil: Long
    get() = lockMillis

internal fun lockoutMessage(lockMillis: Long): String = ChannelRepository.formatRetryDelay(lockMillis)

/** Closes the press [key] when it is still the open one (runProtectedAction's finally). */
internal fun IdTracker.finish(key: Long) = release(key)

/** The message of a lock-out (runProtectedAction): the time left, as the PIN screens say it. */
fun toUserMessage(lockMillis: Long): String = lockoutMessage(lockMillis)

/** Writes an int state (runProtectedAction's error count) as ChannelRepository.setMutableInt does. */
fun writeIntState(state: androidx.compose.runtime.MutableIntState, value: Int) = ChannelRepository.setMutableInt(state, value)
