/*
 * Result of probing a URL: the total size in bytes and whether byte ranges are supported. Getters
 * are provided for those two values only.
 */
package app.catalog;

import sa.Intrinsics;

public final class Probe {

    public final String url;
    public final long totalBytes;
    public final boolean supportsRange;


    /**
     * The parameter order is size, URL, range flag, which differs from the field order.
     */
    public Probe(final long totalBytes, final String s, final boolean b) {
        this.url = s;
        this.totalBytes = totalBytes;
        this.supportsRange = b;
    }


    public final boolean getSupportsRange() {
        return this.supportsRange;
    }


    public final long getTotalBytes() {
        return this.totalBytes;
    }


    @Override
    public final boolean equals(
            final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Probe) {
            // url is compared null-safely here, and hashCode below counts a null one as 0.
            return Intrinsics.areEqual(this.url, ((Probe) obj).url) && totalBytes == ((Probe) obj).totalBytes && this.supportsRange == ((Probe) obj).supportsRange;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        final long total = this.totalBytes;
        // url carries weight 961 and totalBytes weight 31, folded Long-style. Example: url null,
        // totalBytes 100 and supportsRange true give (100 + 0)*31 + 1231 = 4331.
        return (((int) (total ^ (total >>> 32)) + (this.url == null ? 0 : this.url.hashCode()) * 31) * 31) + (this.supportsRange ? 1231 : 1237);
    }


    @Override
    public final String toString() {
        return "Probe(url=" + this.url + ", totalBytes=" + this.totalBytes + ", supportsRange=" + this.supportsRange + ')';
    }

}
