/*
 * Holds an immutable record of a failure class, a position in milliseconds and a playing-intent
 * flag, with equality over all three fields. The constructor checks that failureClass is not null.
 */
package app.home;

import app.audio.diagnostics.RecoveryTrack;
import sa.Intrinsics;

public final class PendingOfflineConfirmation {
    public final RecoveryTrack failureClass;
    public final long positionMs;
    public final boolean playingIntent;

    public PendingOfflineConfirmation(RecoveryTrack failureClass, long positionMs, boolean playingIntent) {
        Intrinsics.checkNotNullParameter(failureClass, "failureClass");
        this.failureClass = failureClass;
        this.positionMs = positionMs;
        this.playingIntent = playingIntent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOfflineConfirmation)) {
            return false;
        }
        PendingOfflineConfirmation that = (PendingOfflineConfirmation) other;
        // failureClass is compared by reference, while the long and the boolean are compared by
        // value.
        if (this.failureClass != that.failureClass || this.positionMs != that.positionMs || this.playingIntent != that.playingIntent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.failureClass.hashCode() * 31;
        long positionMs = this.positionMs;
        // The mixing matches Long.hashCode and Boolean.hashCode, so equal objects get equal
        // hashes. For example, a positionMs of 5000 contributes 5000, true adds 1231 and false
        // adds 1237.
        return (i + (int) (positionMs ^ (positionMs >>> 32))) * 31 + (this.playingIntent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PendingOfflineConfirmation(failureClass=" + this.failureClass + ", positionMs=" + this.positionMs + ", playingIntent=" + this.playingIntent + ")";
    }
}
