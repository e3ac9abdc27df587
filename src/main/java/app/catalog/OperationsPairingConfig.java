/*
 * Wraps an optional base URL for pairing. Two configs are equal exactly when their URLs are equal
 * or both null.
 */
package app.catalog;

import app.text.BidiText;
import sa.Intrinsics;

/**
 * equals tolerates a null baseUrl, and hashCode counts it as 0.
 */
public final class OperationsPairingConfig {

    public final String baseUrl;


    /**
     * The argument is not checked, so a config can be built without a URL.
     */
    public OperationsPairingConfig(final String str) {
        this.baseUrl = str;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OperationsPairingConfig) {
            return Intrinsics.areEqual(this.baseUrl, ((OperationsPairingConfig) obj).baseUrl);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return (this.baseUrl == null ? 0 : this.baseUrl.hashCode());
    }


    @Override
    public final String toString() {
        return BidiText.concat("OperationsPairingConfig(baseUrl=", this.baseUrl, ")");
    }

}
