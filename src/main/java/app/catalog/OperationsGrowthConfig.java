/*
 * Groups a master enabled flag with two link configurations, renewal and support, and a renewal
 * banner configuration. The no-argument constructor builds a disabled default. equals, hashCode
 * and toString all cover the four fields in the same order.
 */
package app.catalog;

import androidx.annotation.NonNull;
import sa.Intrinsics;

public final class OperationsGrowthConfig {
    public final boolean enabled;
    public final OperationsGrowthLinkConfig renewal;
    public final OperationsGrowthLinkConfig support;
    public final OperationsRenewalBannerConfig renewalBanner;

    public OperationsGrowthConfig(
            boolean enabled,
            OperationsGrowthLinkConfig renewal,
            OperationsGrowthLinkConfig support,
            OperationsRenewalBannerConfig renewalBanner) {
        this.enabled = enabled;
        this.renewal = renewal;
        this.support = support;
        this.renewalBanner = renewalBanner;
    }

    /**
     * In the defaults, renewal uses mask 53 and support uses mask 61. Both masks set bits 1 and 4,
     * so each link is disabled and has no URL. Mask 61 also sets bit 8, which gives support an
     * empty display text. The banner gets 7 and false.
     */
    public OperationsGrowthConfig() {
        this(false,
                new OperationsGrowthLinkConfig("\u0627\u0644\u062a\u062c\u062f\u064a\u062f \u0648\u0627\u0644\u0645\u0648\u0642\u0639", 53),
                new OperationsGrowthLinkConfig("\u0627\u0644\u062f\u0639\u0645 \u0627\u0644\u0641\u0646\u064a", 61),
                new OperationsRenewalBannerConfig(7, false));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationsGrowthConfig)) {
            return false;
        }
        OperationsGrowthConfig config = (OperationsGrowthConfig) other;
        // The cheap boolean is compared first, before the three object comparisons.
        if (enabled != config.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(renewal, config.renewal)) {
            return false;
        }
        if (!Intrinsics.areEqual(support, config.support)) {
            return false;
        }
        if (!Intrinsics.areEqual(renewalBanner, config.renewalBanner)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null renewal, support or renewalBanner adds 0.
        int h = (enabled ? 1231 : 1237) * 31;
        // This is a standard 31-multiplier chain. With enabled true, the seed is 1231 × 31 = 38161
        // before renewal's hash is added and the result is multiplied again.
        h = ((renewal == null ? 0 : renewal.hashCode()) + h) * 31;
        h = ((support == null ? 0 : support.hashCode()) + h) * 31;
        return (renewalBanner == null ? 0 : renewalBanner.hashCode()) + h;
    }

    @Override
    @NonNull
    public String toString() {
        return "OperationsGrowthConfig(enabled=" + enabled
                + ", renewal=" + renewal
                + ", support=" + support
                + ", renewalBanner=" + renewalBanner
                + ")";
    }
}
