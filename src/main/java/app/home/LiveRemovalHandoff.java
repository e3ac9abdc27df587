/*
 * Pair of keys describing a removed live entry: the removed key, which must be present, and an
 * optional fallback key. Equality and hashing use both keys, and a null fallback hashes as 0.
 */
package app.home;

import intrinsics.Intrinsics;

public final class LiveRemovalHandoff {
    public final String fallbackKey;
    public final String removedKey;

    /**
     * Only removedKey is null-checked, so fallbackKey may be null.
     */
    public LiveRemovalHandoff(String str, String str2) {
        Intrinsics.requireNotNull(str, "removedKey");
        this.removedKey = str;
        this.fallbackKey = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveRemovalHandoff)) {
            return false;
        }
        LiveRemovalHandoff liveRemovalHandoff = (LiveRemovalHandoff) obj;
        if (!Intrinsics.areEqual(this.removedKey, liveRemovalHandoff.removedKey) || !Intrinsics.areEqual(this.fallbackKey, liveRemovalHandoff.fallbackKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, if removedKey hashes to h and fallbackKey is null, the result is h*31; a
        // non-null fallback adds its own hash on top.
        int hashCode = this.removedKey.hashCode() * 31;
        String str = this.fallbackKey;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "LiveRemovalHandoff(removedKey=" + this.removedKey + ", fallbackKey=" + this.fallbackKey + ")";
    }
}
