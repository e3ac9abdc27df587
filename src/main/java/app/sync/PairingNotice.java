/*
 * Describes a pairing status: a message plus four flags for network failure, retry, regeneration
 * and a terminal server state. The constructor takes a bitmask and only two of the flag values.
 * equals, hashCode and toString cover all five fields, so two notices are equal exactly when the
 * message and every flag match.
 */
package app.sync;

import sa.j_2;

public final class PairingNotice {
    public final String message;
    public final boolean networkFailure;
    public final boolean canRetry;
    public final boolean canRegenerate;
    public final boolean serverTerminal;

    // Each set bit in defaults selects the default value of the matching property.
    public PairingNotice(int defaults, String message, boolean networkFailure, boolean canRegenerate) {
        // Bit 2 forces networkFailure to false and bit 8 forces canRegenerate to true; otherwise
        // the arguments are used. Bit 1 changes nothing, and message is stored as passed.
        boolean networkFailureValue = (defaults & 2) != 0 ? false : networkFailure;
        // canRetry and serverTerminal have no argument, so each is true unless its bit (4 or 16)
        // is set. Example: defaults 20 makes both false, while defaults 0 makes both true and
        // keeps networkFailure and canRegenerate as passed.
        boolean canRetryValue = (defaults & 4) == 0;
        boolean canRegenerateValue = (defaults & 8) != 0 ? true : canRegenerate;
        boolean serverTerminalValue = (defaults & 16) == 0;

        this.message = message;
        this.networkFailure = networkFailureValue;
        this.canRetry = canRetryValue;
        this.canRegenerate = canRegenerateValue;
        this.serverTerminal = serverTerminalValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairingNotice)) return false;

        PairingNotice other = (PairingNotice) o;

        if (!j_2.a(this.message, other.message)) return false;
        if (this.networkFailure != other.networkFailure) return false;
        if (this.canRetry != other.canRetry) return false;
        if (this.canRegenerate != other.canRegenerate) return false;
        return this.serverTerminal == other.serverTerminal;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 or 1237 (the Boolean.hashCode values), folded with 31. A null
        // message adds 0.
        return (((((((this.message == null ? 0 : this.message.hashCode()) * 31 + (this.networkFailure ? 1231 : 1237)) * 31) + (this.canRetry ? 1231 : 1237)) * 31) + (this.canRegenerate ? 1231 : 1237)) * 31) + (this.serverTerminal ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PairingNotice(message=" + this.message + ", networkFailure=" + this.networkFailure + ", canRetry=" + this.canRetry + ", canRegenerate=" + this.canRegenerate + ", serverTerminal=" + this.serverTerminal + ")";
    }
}
