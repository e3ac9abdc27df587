/*
 * Immutable description of one recovery step. It ties an action, its trigger and failure class to
 * an id, a generation, a candidate index, an optional audio track, a delay and a network restore
 * flag. Two commands are interchangeable as map keys only when every field matches, so a command
 * with a new id or generation is a distinct key even when its action is the same.
 */
package app.audio.diagnostics;

/**
 * Value type. Equality covers all nine fields. audioTrack, type, trigger and failureClass may be
 * null; a null one hashes as 0.
 */
public final class RecoveryCommand {
    public final long id;
    public final long generationId;
    public final RecoveryAction type;
    public final RecoveryReason trigger;
    public final RecoveryTrack failureClass;
    public final int candidateIndex;
    public final AudioTrackInfo audioTrack;
    public final long delayMs;
    public final boolean networkRestore;

    public RecoveryCommand(long id, long generationId, RecoveryAction type, RecoveryReason trigger, RecoveryTrack failureClass, int candidateIndex, AudioTrackInfo audioTrack, long delayMs, boolean networkRestore) {
        this.id = id;
        this.generationId = generationId;
        this.type = type;
        this.trigger = trigger;
        this.failureClass = failureClass;
        this.candidateIndex = candidateIndex;
        this.audioTrack = audioTrack;
        this.delayMs = delayMs;
        this.networkRestore = networkRestore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryCommand)) {
            return false;
        }
        RecoveryCommand recoveryCommand = (RecoveryCommand) obj;
        // type, trigger and failureClass match only by reference, longs and ints by value, and
        // audioTrack goes through sa.j_2.a.
        return this.id == recoveryCommand.id && this.generationId == recoveryCommand.generationId && this.type == recoveryCommand.type && this.trigger == recoveryCommand.trigger && this.failureClass == recoveryCommand.failureClass && this.candidateIndex == recoveryCommand.candidateIndex && sa.j_2.a(this.audioTrack, recoveryCommand.audioTrack) && this.delayMs == recoveryCommand.delayMs && this.networkRestore == recoveryCommand.networkRestore;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long generationId = this.generationId;
        // Built field by field with the multiplier 31, in declaration order. Longs fold their high
        // half into the low with v ^ (v >>> 32), so a generationId of 4294967301 (2^32 + 5)
        // contributes 4.
        int hashCode = ((this.type == null ? 0 : this.type.hashCode()) + ((int) (id ^ (id >>> 32)) * 31 + (int) (generationId ^ (generationId >>> 32))) * 31) * 31;
        hashCode = ((this.trigger == null ? 0 : this.trigger.hashCode()) + hashCode) * 31;
        hashCode = (((this.failureClass == null ? 0 : this.failureClass.hashCode()) + hashCode) * 31 + this.candidateIndex) * 31;
        AudioTrackInfo audioTrackInfo = this.audioTrack;
        int hashCode2 = (hashCode + (audioTrackInfo == null ? 0 : audioTrackInfo.hashCode())) * 31;
        long delayMs = this.delayMs;
        // networkRestore adds 1231 when true and 1237 when false, the same values as
        // Boolean.hashCode.
        return ((hashCode2 + ((int) (delayMs ^ (delayMs >>> 32)))) * 31) + (this.networkRestore ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with null fields printed as null.
        StringBuilder sb = new StringBuilder("RecoveryCommand(id=");
        sb.append(this.id);
        sb.append(", generationId=");
        sb.append(this.generationId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", trigger=");
        sb.append(this.trigger);
        sb.append(", failureClass=");
        sb.append(this.failureClass);
        sb.append(", candidateIndex=");
        sb.append(this.candidateIndex);
        sb.append(", audioTrack=");
        sb.append(this.audioTrack);
        sb.append(", delayMs=");
        sb.append(this.delayMs);
        sb.append(", networkRestore=");
        sb.append(this.networkRestore);
        sb.append(")");
        return sb.toString();
    }
}
