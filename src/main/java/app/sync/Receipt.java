/*
 * Immutable record of an accepted request holding a base URL, a request id, a claim token and a
 * millisecond timestamp. Two receipts are equal only when all four values match, timestamp
 * included, and hashCode mixes the same four in the same order.
 */
package app.sync;

public final class Receipt {
    public final long acceptedAtMonotonicMs;
    public final String baseUrl;
    public final String claimToken;
    public final String requestId;

    /**
     * The arguments come in a different order from the field declarations, with the timestamp
     * last.
     */
    public Receipt(String baseUrl, String requestId, String claimToken, long acceptedAtMonotonicMs) {
        sa.j_2.e(baseUrl, "baseUrl");
        sa.j_2.e(requestId, "requestId");
        sa.j_2.e(claimToken, "claimToken");
        this.baseUrl = baseUrl;
        this.requestId = requestId;
        this.claimToken = claimToken;
        this.acceptedAtMonotonicMs = acceptedAtMonotonicMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        Receipt receipt = (Receipt) obj;
        return sa.j_2.a(this.baseUrl, receipt.baseUrl) && sa.j_2.a(this.requestId, receipt.requestId) && sa.j_2.a(this.claimToken, receipt.claimToken) && this.acceptedAtMonotonicMs == receipt.acceptedAtMonotonicMs;
    }

    /**
     * Long.hashCode folds the timestamp's high and low 32 bits together with XOR, so a timestamp
     * of 5 contributes 5.
     */
    public int hashCode() {
        return (((((this.baseUrl.hashCode() * 31) + this.requestId.hashCode()) * 31) + this.claimToken.hashCode()) * 31) + Long.hashCode(this.acceptedAtMonotonicMs);
    }

    public String toString() {
        return "Receipt(baseUrl=" + this.baseUrl + ", requestId=" + this.requestId + ", claimToken=" + this.claimToken + ", acceptedAtMonotonicMs=" + this.acceptedAtMonotonicMs + ")";
    }
}
