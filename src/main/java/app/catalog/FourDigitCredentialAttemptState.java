/*
 * Immutable snapshot of a four-digit credential's failure and lockout bookkeeping: an attempt
 * count, a lockout level, lockout start times on the wall clock and on an elapsed clock, a
 * duration and an optional boot count. copy$default builds a modified copy, where a bit mask
 * chooses which fields come from the existing state and which come from the arguments. equals and
 * hashCode compare all six fields, so they agree with each other.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class FourDigitCredentialAttemptState {
    public final int failedAttempts;
    public final int lockoutLevel;
    public final long lockoutStartedEpochMs;
    public final long lockoutStartedElapsedMs;
    public final long lockoutDurationMs;

    /**
     * The constructor does no validation, so counts and times are stored exactly as given.
     */
    public FourDigitCredentialAttemptState(int failedAttempts, int lockoutLevel, long lockoutStartedEpochMs, long lockoutStartedElapsedMs, 
            long lockoutDurationMs, Integer lockoutBootCount) {
        this.failedAttempts = failedAttempts;
        this.lockoutLevel = lockoutLevel;
        this.lockoutStartedEpochMs = lockoutStartedEpochMs;
        this.lockoutStartedElapsedMs = lockoutStartedElapsedMs;
        this.lockoutDurationMs = lockoutDurationMs;
        this.lockoutBootCount = lockoutBootCount;
    }

    @Override
    public final int hashCode() {
        int _result = failedAttempts;
        _result = 31 * _result + lockoutLevel;
        // Each long is folded into an int by XOR-ing its high and low halves; for example, 1L <<
        // 32 becomes (int) 0x100000001 = 1.
        _result = 31 * _result + (int)(lockoutStartedEpochMs ^ (lockoutStartedEpochMs >>> 32));
        _result = 31 * _result + (int)(lockoutStartedElapsedMs ^ (lockoutStartedElapsedMs >>> 32));
        _result = 31 * _result + (int)(lockoutDurationMs ^ (lockoutDurationMs >>> 32));
        _result = 31 * _result + (lockoutBootCount == null ? 0 : lockoutBootCount.hashCode());
        return _result;
    }

    @Override
    public final String toString() {
        return "FourDigitCredentialAttemptState(failedAttempts=" + failedAttempts + ", lockoutLevel=" + lockoutLevel + ", lockoutStartedEpochMs=" + lockoutStartedEpochMs + ", lockoutStartedElapsedMs=" + lockoutStartedElapsedMs + ", lockoutDurationMs=" + lockoutDurationMs + ", lockoutBootCount=" + lockoutBootCount + ")";
    }

    /**
     * Nullable; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final Integer lockoutBootCount;

    // A set mask bit keeps the field of the given state; lockoutDurationMs falls back to 0 otherwise
    public static FourDigitCredentialAttemptState copy$default(
            FourDigitCredentialAttemptState fourDigitCredentialAttemptState, int failedAttempts, long lockoutStartedEpochMs,
            long lockoutStartedElapsedMs, Integer lockoutBootCount, int mask) {
        // Mask bits: 1 is failedAttempts, 4 is lockoutStartedEpochMs, 8 is
        // lockoutStartedElapsedMs, 16 is lockoutDurationMs, 32 is lockoutBootCount. Example: mask
        // 60 keeps every field except failedAttempts, which takes the argument, and mask 61
        // returns a copy equal to the source.
        if ((mask & 1) != 0) {
            failedAttempts = fourDigitCredentialAttemptState.failedAttempts;
        }

        if ((mask & 4) != 0) {
            lockoutStartedEpochMs = fourDigitCredentialAttemptState.lockoutStartedEpochMs;
        }

        if ((mask & 8) != 0) {
            lockoutStartedElapsedMs = fourDigitCredentialAttemptState.lockoutStartedElapsedMs;
        }

        long lockoutDurationMs = 0L;
        if ((mask & 16) != 0) {
            lockoutDurationMs = fourDigitCredentialAttemptState.lockoutDurationMs;
        }

        if ((mask & 32) != 0) {
            lockoutBootCount = fourDigitCredentialAttemptState.lockoutBootCount;
        }

        // lockoutLevel is always taken from the source state; no argument can change it.
        return new FourDigitCredentialAttemptState(failedAttempts, fourDigitCredentialAttemptState.lockoutLevel,
                lockoutStartedEpochMs, lockoutStartedElapsedMs, lockoutDurationMs, lockoutBootCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FourDigitCredentialAttemptState)) return false;
        FourDigitCredentialAttemptState fourDigitCredentialAttemptState = (FourDigitCredentialAttemptState) other;
        if (failedAttempts != fourDigitCredentialAttemptState.failedAttempts) return false;
        if (lockoutLevel != fourDigitCredentialAttemptState.lockoutLevel) return false;
        if (lockoutStartedEpochMs != fourDigitCredentialAttemptState.lockoutStartedEpochMs) return false;
        if (lockoutStartedElapsedMs != fourDigitCredentialAttemptState.lockoutStartedElapsedMs) return false;
        if (lockoutDurationMs != fourDigitCredentialAttemptState.lockoutDurationMs) return false;
        return Intrinsics.areEqual(lockoutBootCount, fourDigitCredentialAttemptState.lockoutBootCount);
    }
}
