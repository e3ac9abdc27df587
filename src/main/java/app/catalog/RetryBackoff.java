/*
 * Token ids count up from the sentinel start value, and isCurrent and matches accept only the most
 * recently issued id. recordFailure reads SystemClock.elapsedRealtime and sets a 200 ms deadline
 * only when none is open and e5.t0_2.c0 reads zero or less. Until that deadline passes, each
 * failure moves nextRetryAtMs to 50 ms ahead.
 */
package app.catalog;

import android.os.SystemClock;

import java.io.Serializable;

// Hands out attempt tokens, and collects repeated failures for a short time
// before the first one is thrown with the later ones suppressed.
public final class RetryBackoff {
    public Serializable pendingError;
    public long nextAttemptId;
    public long nextRetryAtMs;
    private long windowDeadlineMs = -9223372036854775807L;

    public RetryBackoff() {
        this.nextAttemptId = -9223372036854775807L;
        this.nextRetryAtMs = -9223372036854775807L;
    }

    public synchronized HeroState nextAttempt() {
        HeroState attempt;
        // Starting from -9223372036854775807, the first token gets -9223372036854775806. Clearing
        // pendingError means a new attempt begins with no held failure.
        attempt = new HeroState(nextAttemptId += 1L);
        this.pendingError = null;
        return attempt;
    }

    public synchronized boolean isCurrent(NotificationCardLambda attempt) {
        return nextAttemptId == attempt.id;
    }

    public synchronized boolean matches(HeroState attemptToken) {
        return nextAttemptId == attemptToken.id;
    }

    public void recordFailure(Exception exc) {
        long current = SystemClock.elapsedRealtime();
        if (this.pendingError == null) {
            this.pendingError = exc;
        }
        // Example: a failure at 1000 ms sets the deadline to 1200 and the retry time to 1050, and
        // a later failure at 1210 throws the first error with the second suppressed. While the
        // counter read here is above zero, no deadline is set, so failures only push the retry
        // time forward.
        if (this.windowDeadlineMs == -9223372036854775807L && e5.t0_2.c0.get() <= 0) {
            this.windowDeadlineMs = 200L + current;
        }
        long deadline = this.windowDeadlineMs;
        if (deadline != -9223372036854775807L && current >= deadline) {
            Throwable first = (Exception)this.pendingError;
            // An exception is not added to itself, which Throwable.addSuppressed would reject with
            // IllegalArgumentException.
            if (first != exc) {
                first.addSuppressed(exc);
            }
            Exception submit = (Exception)this.pendingError;
            // Resetting the state before the throw lets the next failure start a fresh window.
            this.pendingError = null;
            this.windowDeadlineMs = -9223372036854775807L;
            this.nextRetryAtMs = -9223372036854775807L;
            throw sneakyThrow(submit);
        }
        this.nextRetryAtMs = current + 50L;
    }

    /**
     * This constructor leaves nextAttemptId and nextRetryAtMs at 0, while windowDeadlineMs still
     * starts at the sentinel from its initializer.
     */
    public RetryBackoff(int i) {
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
