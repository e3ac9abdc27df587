/*
 * Immutable record carrying the owner a voice-search message is meant for, the message, its
 * VoiceErrorType and a sequence number, with value equality over all four.
 */
package app.browse;

import app.sync.VoiceSearchOwner;

public final class VoiceSearchFeedback {

    public final VoiceSearchOwner owner;
    public final String message;
    public final VoiceErrorType glyph;
    /**
     * Taken from an increasing counter in postFeedback, so two otherwise identical messages are
     * unequal and each counts as a new value.
     */
    public final long sequence;

    public VoiceSearchFeedback(VoiceSearchOwner voiceSearchOwner, String str,
            VoiceErrorType voiceErrorType, long j) {
        this.owner = voiceSearchOwner;
        this.message = str;
        this.glyph = voiceErrorType;
        this.sequence = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceSearchFeedback)) {
            return false;
        }
        VoiceSearchFeedback voiceSearchFeedback = (VoiceSearchFeedback)obj;
        if (!sa.j_2.a(this.owner, voiceSearchFeedback.owner)) {
            return false;
        }
        if (!sa.j_2.a(this.message, voiceSearchFeedback.message)) {
            return false;
        }
        if (this.glyph != voiceSearchFeedback.glyph) {
            return false;
        }
        return this.sequence == voiceSearchFeedback.sequence;
    }

    public final int hashCode() {
        // Combines owner, message (through s.j_2.q) and glyph with multiplier 31, using 0 for a
        // null owner or glyph, then adds the folded sequence.
        int hashCode = ((this.glyph == null ? 0 : this.glyph.hashCode()) +
                s.j_2.q((this.owner == null ? 0 : this.owner.hashCode()) * 31, 31, this.message)) * 31;
        long j = this.sequence;
        return ((int)(j ^ (j >>> 32))) + hashCode;
    }

    public final String toString() {
        return "VoiceSearchFeedback(owner=" + this.owner + ", message=" + this.message +
                ", glyph=" + this.glyph + ", sequence=" + this.sequence + ")";
    }
}
