package app.catalog;

/**
 * A pairing request the server created (PairingResponseMapper kind 1): its id, the code the TV
 * shows, the claim token (the bearer of later calls), the expiry, the verification URL, the poll
 * interval and the maximum number of credential deliveries.
 */
public final class PairingCreated {
    public final String requestId;
    public final String userCode;
    public final String claimToken;
    public final long expiresAtEpochMs;
    public final String verificationUrl;
    public final int pollIntervalSeconds;
    public final int maxDeliveries;

    public PairingCreated(String requestId, String userCode, String claimToken, long expiresAtEpochMs, String verificationUrl, int pollIntervalSeconds, int maxDeliveries) {
        this.requestId = requestId;
        this.userCode = userCode;
        this.claimToken = claimToken;
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.verificationUrl = verificationUrl;
        this.pollIntervalSeconds = pollIntervalSeconds;
        this.maxDeliveries = maxDeliveries;
    }

    @Override
    public String toString() {
        return "PairingCreated(requestId=" + requestId + ", userCode=" + userCode + ", expiresAtEpochMs=" + expiresAtEpochMs
                + ", verificationUrl=" + verificationUrl + ", pollIntervalSeconds=" + pollIntervalSeconds + ", maxDeliveries=" + maxDeliveries + ")";
    }
}
