/*
 * Records a fetched OperationsConfig together with its raw JSON text and fetch time, and
 * implements Marker. The config and the raw JSON may be null. Equality and hashing cover all three
 * fields.
 */
package app.catalog;

public final class SuccessfulConfigFetch implements Marker {
    public final OperationsConfig config;
    public final long fetchedAtEpochMs;
    public final String rawJson;

    public SuccessfulConfigFetch(final OperationsConfig config, final String rawJson, final long fetchedAtEpochMs) {
        this.config = config;
        this.rawJson = rawJson;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessfulConfigFetch)) return false;
        final SuccessfulConfigFetch success = (SuccessfulConfigFetch) o;
        if (!sa.j_2.a(this.config, success.config)) return false;
        if (!sa.j_2.a(this.rawJson, success.rawJson)) return false;
        return this.fetchedAtEpochMs == success.fetchedAtEpochMs;
    }

    @Override
    public int hashCode() {
        // A null config or rawJson contributes 0. The timestamp is folded by XOR of its high and
        // low halves, as Long.hashCode does.
        int result = (this.config == null ? 0 : this.config.hashCode());
        result = result * 31 + (this.rawJson == null ? 0 : this.rawJson.hashCode());
        return result * 31 + (int)(this.fetchedAtEpochMs ^ this.fetchedAtEpochMs >>> 32);
    }

    @Override
    public String toString() {
        // The label printed is "Success" rather than the class name.
        return "Success(config=" + this.config + ", rawJson=" + this.rawJson + ", fetchedAtEpochMs=" + this.fetchedAtEpochMs + ")";
    }
}
