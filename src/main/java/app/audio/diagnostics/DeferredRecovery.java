/*
 * Pairs a failure class with a trigger as a key whose equality and hash depend on both fields.
 */
package app.audio.diagnostics;

/**
 * Identifies a recovery by failure class and trigger. A null one hashes as 0.
 */
public final class DeferredRecovery {
    public final RecoveryTrack failureClass;
    public final RecoveryReason trigger;

    public DeferredRecovery(RecoveryTrack recoveryTrack, RecoveryReason recoveryReason) {
        this.failureClass = recoveryTrack;
        this.trigger = recoveryReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeferredRecovery)) {
            return false;
        }
        DeferredRecovery deferredRecovery = (DeferredRecovery) obj;
        // Fields are compared with ==, so only identical references match, not merely equal ones.
        return this.failureClass == deferredRecovery.failureClass && this.trigger == deferredRecovery.trigger;
    }

    @Override
    public final int hashCode() {
        // 31 times the failureClass hash plus the trigger hash; both null give 0.
        return (this.trigger == null ? 0 : this.trigger.hashCode()) + ((this.failureClass == null ? 0 : this.failureClass.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DeferredRecovery(failureClass=" + this.failureClass + ", trigger=" + this.trigger + ")";
    }
}
