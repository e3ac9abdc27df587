/*
 * Immutable snapshot of the pairing screen. It records whether pairing is available and visible,
 * its ClaimState phase, the user code and verification URL to show, an optional deadline, a
 * message, and flags for network failure, retry and regenerate. The no-argument constructor yields
 * the resting state. equals, hashCode and toString each cover all ten fields in declaration order,
 * so a new field must be added to all three to keep equal states hashing alike.
 */
package app.sync;

public final class PairingUiState {
    public final boolean available;
    public final boolean visible;
    public final ClaimState phase;
    public final String userCode;
    public final String verificationUrl;
    /**
     * Boxed so that null can mean no deadline; equality goes through Objects.equals.
     */
    public final Long deadlineElapsedRealtimeMs;
    public final String message;
    public final boolean networkFailure;
    public final boolean canRetry;
    public final boolean canRegenerate;

    /**
     * Resting state: CLOSED, hidden and unavailable, with every text and the deadline null and
     * every flag false.
     */
    public PairingUiState() {
        this(false, false, ClaimState.CLOSED, null, null, null, null, false, false, false);
    }

    public PairingUiState(boolean available, boolean visible, ClaimState phase, String userCode,
                          String verificationUrl,
                          Long deadlineElapsedRealtimeMs, String message,
                          boolean networkFailure, boolean canRetry, boolean canRegenerate) {
        this.available = available;
        this.visible = visible;
        this.phase = phase;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
        this.deadlineElapsedRealtimeMs = deadlineElapsedRealtimeMs;
        this.message = message;
        this.networkFailure = networkFailure;
        this.canRetry = canRetry;
        this.canRegenerate = canRegenerate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairingUiState)) return false;
        PairingUiState c = (PairingUiState) other;
        // phase is compared by reference, while the nullable fields use Objects.equals so that two
        // nulls match.
        return available == c.available && visible == c.visible && phase == c.phase
                && java.util.Objects.equals(userCode, c.userCode)
                && java.util.Objects.equals(verificationUrl, c.verificationUrl)
                && java.util.Objects.equals(deadlineElapsedRealtimeMs, c.deadlineElapsedRealtimeMs)
                && java.util.Objects.equals(message, c.message)
                && networkFailure == c.networkFailure
                && canRetry == c.canRetry && canRegenerate == c.canRegenerate;
    }
    @Override
    public int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses. For example,
        // available=true and visible=false give (1231*31 + 1237)*31 = 1221338 before phase is
        // added.
        int result = ((available ? 1231 : 1237) * 31 + (visible ? 1231 : 1237)) * 31;
        // A null phase adds 0, as equals tolerates a null one.
        result = ((phase == null ? 0 : phase.hashCode()) + result) * 31;
        // A null text or deadline contributes 0, consistent with Objects.equals treating two nulls
        // as equal.
        result = (result + (userCode == null ? 0 : userCode.hashCode())) * 31;
        result = (result + (verificationUrl == null ? 0 : verificationUrl.hashCode())) * 31;
        result = (result + (deadlineElapsedRealtimeMs == null ? 0 : deadlineElapsedRealtimeMs.hashCode())) * 31;
        return (((result + (message != null ? message.hashCode() : 0)) * 31 + (networkFailure ? 1231 : 1237)) * 31
                + (canRetry ? 1231 : 1237)) * 31 + (canRegenerate ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "PairingUiState(available=" + available + ", visible=" + visible + ", phase=" + phase + ", userCode=" + userCode
                + ", verificationUrl=" + verificationUrl + ", deadlineElapsedRealtimeMs=" + deadlineElapsedRealtimeMs
                + ", message=" + message + ", networkFailure=" + networkFailure + ", canRetry=" + canRetry
                + ", canRegenerate=" + canRegenerate + ")";
    }
}
