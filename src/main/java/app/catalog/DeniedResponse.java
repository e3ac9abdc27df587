package app.catalog;

/**
 * A pairing request the server closed: {@link #reason} is its state (DENIED, CANCELLED, EXPIRED or
 * ACKED). PairingManager tells a phone refusal (DENIED) apart from the other closings.
 */
public final class DeniedResponse implements ResultMarker {
    public final String reason;

    public DeniedResponse(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeniedResponse && reason.equals(((DeniedResponse) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "DeniedResponse(reason=" + reason + ")";
    }
}
