/*
 * Value pair of a generation id and a player instance id, equal only when both match, so it can
 * serve as a map or set key.
 */
package app.audio.diagnostics;

public final class RecoveryDispatchOwner {
    public final long generationId;
    public final int playerInstanceId;

    public RecoveryDispatchOwner(long generationId, int playerInstanceId) {
        this.generationId = generationId;
        this.playerInstanceId = playerInstanceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryDispatchOwner)) {
            return false;
        }
        RecoveryDispatchOwner recoveryDispatchOwner = (RecoveryDispatchOwner) obj;
        return this.generationId == recoveryDispatchOwner.generationId && this.playerInstanceId == recoveryDispatchOwner.playerInstanceId;
    }

    @Override
    public final int hashCode() {
        long generationId = this.generationId;
        // Folds generationId to an int, multiplies by 31 and adds playerInstanceId: generationId 1
        // with playerInstanceId 7 gives 38.
        return this.playerInstanceId + (((int) (generationId ^ (generationId >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "RecoveryDispatchOwner(generationId=" + this.generationId + ", playerInstanceId=" + this.playerInstanceId + ")";
    }
}
