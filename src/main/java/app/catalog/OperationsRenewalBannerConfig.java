/*
 * Immutable pair of a renewal banner switch and a day count before expiry, with value-based
 * equality.
 */
package app.catalog;

public final class OperationsRenewalBannerConfig {
    public final boolean enabled;

    public final int daysBeforeExpiry;

    /**
     * Takes the day count first and the flag second, the reverse of the field order.
     */
    public OperationsRenewalBannerConfig(int daysBeforeExpiry, boolean enabled) {
        this.enabled = enabled;
        this.daysBeforeExpiry = daysBeforeExpiry;
    }

    @Override
    public final int hashCode() {
        // Example: enabled with 7 days hashes to 1231 * 31 + 7 = 38168, and disabled with 7 days
        // gives 1237 * 31 + 7 = 38354.
        return (this.enabled ? 1231 : 1237) * 31 + this.daysBeforeExpiry;
    }

    @Override
    public final String toString() {
        return "OperationsRenewalBannerConfig(enabled=" + this.enabled + ", daysBeforeExpiry=" + this.daysBeforeExpiry + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationsRenewalBannerConfig)) {
            return false;
        }
        OperationsRenewalBannerConfig operationsRenewalBannerConfig = (OperationsRenewalBannerConfig) obj;
        return this.enabled == operationsRenewalBannerConfig.enabled && this.daysBeforeExpiry == operationsRenewalBannerConfig.daysBeforeExpiry;
    }
}
