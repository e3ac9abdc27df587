/*
 * Immutable pair of a title string and a metadata string with value-based equals, hashCode and
 * toString. Two instances are equal when both strings match according to sa.Intrinsics.a.
 */
package app.home;

public final class DownloadDisplayIdentity {
    public final String title;
    public final String metadata;

    public DownloadDisplayIdentity(String string, String string2) {
        sa.Intrinsics.e((Object)string, "title");
        sa.Intrinsics.e((Object)string2, "metadata");
        this.title = string;
        this.metadata = string2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadDisplayIdentity)) {
            return false;
        }
        DownloadDisplayIdentity downloadDisplayIdentity = (DownloadDisplayIdentity)object;
        if (!sa.Intrinsics.a((Object)this.title, (Object)downloadDisplayIdentity.title)) {
            return false;
        }
        if (!sa.Intrinsics.a((Object)this.metadata, (Object)downloadDisplayIdentity.metadata)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two hashes as title * 31 + metadata. For example, hashes 2 and 5 give 2 * 31 +
     * 5 = 67.
     */
    public int hashCode() {
        int n = this.title.hashCode() * 31;
        return n + this.metadata.hashCode();
    }

    public String toString() {
        return "DownloadDisplayIdentity(title=" + this.title + ", metadata=" + this.metadata + ")";
    }
}
