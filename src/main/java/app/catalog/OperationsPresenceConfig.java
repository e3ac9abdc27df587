/*
 * Holds the presence base URL together with two integer settings, a heartbeat and an online
 * time-to-live, both counted in seconds. equals compares all three fields, and hashCode folds them
 * in the same order.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import app.scheduler.TextFormatter;
import sa.Intrinsics;

public final class OperationsPresenceConfig {

    public final String baseUrl;
    public final int heartbeatSeconds;
    public final int onlineTtlSeconds;


    /**
     * The argument order differs from the field order: both integers come first and the URL last.
     * Because heartbeat and TTL are both int, swapping them still compiles and goes unnoticed.
     */
    public OperationsPresenceConfig(final int heartbeatSeconds, final int onlineTtlSeconds, final String baseUrl) {
        this.baseUrl = baseUrl;
        this.heartbeatSeconds = heartbeatSeconds;
        this.onlineTtlSeconds = onlineTtlSeconds;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OperationsPresenceConfig) {
            // baseUrl is compared null-safely, and hashCode counts a null one as 0.
            return Intrinsics.areEqual(this.baseUrl, ((OperationsPresenceConfig) obj).baseUrl) && this.heartbeatSeconds == ((OperationsPresenceConfig) obj).heartbeatSeconds && this.onlineTtlSeconds == ((OperationsPresenceConfig) obj).onlineTtlSeconds;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Example: with a null URL, heartbeat 30 and TTL 90, the hash is (0*31 + 30)*31 + 90 =
        // 1020.
        return (((this.baseUrl == null ? 0 : this.baseUrl.hashCode()) * 31) + this.heartbeatSeconds) * 31 + this.onlineTtlSeconds;
    }


    @Override
    public final String toString() {
        // buildPrefix handles the fields up to the TTL label. The TTL value and the closing
        // parenthesis are appended to the builder it returns.
        return TextFormatter.buildPrefix("OperationsPresenceConfig(baseUrl=", this.baseUrl, ", heartbeatSeconds=", this.heartbeatSeconds, ", onlineTtlSeconds=").append(this.onlineTtlSeconds).append(")").toString();
    }

}
