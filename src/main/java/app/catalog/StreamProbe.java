/*
 * Outcome of one stream test: a required label, a success flag, latency, an optional HTTP status
 * and content type, bytes read, range support, two format hints, throughput in megabits per second
 * and an optional error message. describeConnection builds a one-line summary from the content
 * type, throughput and range support. equals, hashCode and toString cover all eleven fields.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import java.util.Locale;
import sa.Intrinsics;

public final class StreamProbe {

    public final String label;
    public final boolean success;
    public final long latencyMs;
    public final Integer httpCode;
    public final String contentType;
    public final long bytesRead;
    public final boolean supportsRange;
    public final boolean looksHls;
    public final boolean looksTs;
    public final double megabitsPerSecond;
    public final String errorMessage;


    /**
     * Only label is checked. The parameters follow the field order, and the three booleans sit
     * side by side, so swapping them still compiles.
     */
    public StreamProbe(final String str, final boolean z, final long j, final Integer n, final String str2, final long j2, final boolean b, final boolean b2, final boolean b3, final double n2, final String s) {
        Intrinsics.checkNotNullParameter(str, "label");
        this.label = str;
        this.success = z;
        this.latencyMs = j;
        this.httpCode = n;
        this.contentType = str2;
        this.bytesRead = j2;
        this.supportsRange = b;
        this.looksHls = b2;
        this.looksTs = b3;
        this.megabitsPerSecond = n2;
        this.errorMessage = s;
    }


    public final String describeConnection() {
        final StringBuilder sb = new StringBuilder();
        String y = this.contentType;
        if (y == null) {
            // A missing content type is replaced by a fixed fallback label, so the summary always
            // starts with some type text.
            y = "نوع غير معروف";
        }
        sb.append(y);
        sb.append(" • ");
        // Locale.US keeps the decimal separator a dot whatever the device locale is. Example:
        // content type video/mp2t, 3.14159 and range support give "video/mp2t • 3.14 Mbps •
        // Range".
        sb.append(String.format(Locale.US, "%.2f Mbps", java.util.Arrays.copyOf(new Object[] { Double.valueOf(this.megabitsPerSecond) }, 1)));
        if (this.supportsRange) {
            sb.append(" • Range");
        }
        return sb.toString();
    }


    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamProbe)) {
            return false;
        }
        final StreamProbe other2 = (StreamProbe) other;
        // The double is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This matches the doubleToLongBits value used in hashCode.
        return Intrinsics.areEqual(this.label, other2.label) && this.success == other2.success && this.latencyMs == other2.latencyMs && Intrinsics.areEqual(this.httpCode, other2.httpCode) && Intrinsics.areEqual(this.contentType, other2.contentType) && this.bytesRead == other2.bytesRead && this.supportsRange == other2.supportsRange && this.looksHls == other2.looksHls && this.looksTs == other2.looksTs && Double.compare(this.megabitsPerSecond, other2.megabitsPerSecond) == 0 && Intrinsics.areEqual(this.errorMessage, other2.errorMessage);
    }


    @Override
    public int hashCode() {
        final int iA = (this.label.hashCode() * 31 + (this.success ? 1231 : 1237)) * 31;
        final long latency = this.latencyMs;
        final Integer httpCode = this.httpCode;
        final int iHashCode = ((iA + (int) (latency ^ (latency >>> 32))) * 31 + (httpCode == null ? 0 : httpCode.hashCode())) * 31;
        final String contentType = this.contentType;
        final int iHashCode2 = (iHashCode + (contentType == null ? 0 : contentType.hashCode())) * 31;
        final long j6 = this.bytesRead;
        final int iHashCode3 = ((((iHashCode2 + (int) (j6 ^ (j6 >>> 32))) * 31 + (this.supportsRange ? 1231 : 1237)) * 31 + (this.looksHls ? 1231 : 1237)) * 31 + (this.looksTs ? 1231 : 1237)) * 31;
        // Both long fields and the double's bit pattern are folded as the high half XOR the low
        // half, the same way Long.hashCode and Double.hashCode do it.
        final long bits = Double.doubleToLongBits(this.megabitsPerSecond);
        final String s = this.errorMessage;
        return (iHashCode3 + (int) (bits ^ (bits >>> 32))) * 31 + (s != null ? s.hashCode() : 0);
    }


    @Override
    public String toString() {
        final StringBuilder sbA = new StringBuilder("StreamProbe(label=");
        sbA.append(this.label);
        sbA.append(", success=");
        sbA.append(this.success);
        sbA.append(", latencyMs=");
        sbA.append(this.latencyMs);
        sbA.append(", httpCode=");
        sbA.append(this.httpCode);
        sbA.append(", contentType=");
        sbA.append(this.contentType);
        sbA.append(", bytesRead=");
        sbA.append(this.bytesRead);
        sbA.append(", supportsRange=");
        sbA.append(this.supportsRange);
        sbA.append(", looksHls=");
        sbA.append(this.looksHls);
        sbA.append(", looksTs=");
        sbA.append(this.looksTs);
        sbA.append(", megabitsPerSecond=");
        sbA.append(this.megabitsPerSecond);
        sbA.append(", errorMessage=");
        // ComposeUtils.appendTwoStrings receives the error message and the closing parenthesis and
        // produces the final string.
        return ComposeUtils.appendTwoStrings(sbA, this.errorMessage, ")");
    }

}
