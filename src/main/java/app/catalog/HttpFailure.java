/*
 * Immutable ConfigMarker value holding an error code string, an int HTTP status and an optional
 * Integer retry delay in seconds, compared field by field.
 */
package app.catalog;

import app.scheduler.TextFormatter;

public final class HttpFailure implements ConfigMarker {
    public final String code;
    public final int httpStatus;
    public final Integer retryAfterSeconds;

    /**
     * Arguments arrive as status, retry delay, code, a different order from the fields;
     * retryAfterSeconds may be null.
     */
    public HttpFailure(int i, Integer num, String str) {
        sa.j_2.e(str, "code");
        this.code = str;
        this.httpStatus = i;
        this.retryAfterSeconds = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpFailure)) {
            return false;
        }
        HttpFailure httpFailure = (HttpFailure) obj;
        if (!sa.j_2.a(this.code, httpFailure.code)) {
            return false;
        }
        if (this.httpStatus != httpFailure.httpStatus) {
            return false;
        }
        return sa.j_2.a(this.retryAfterSeconds, httpFailure.retryAfterSeconds);
    }

    public final int hashCode() {
        // A null retryAfterSeconds contributes 0; for code "A" (hash 65), status 500 and no retry
        // the result is (65*31+500)*31 = 77965.
        int hash = (((this.code.hashCode() * 31) + this.httpStatus) * 31) + (this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds.hashCode());
        return hash;
    }

    public final String toString() {
        return TextFormatter.y("HttpFailure(code=", this.code, ", httpStatus=", this.httpStatus, ", retryAfterSeconds=") + this.retryAfterSeconds + ")";
    }
}
