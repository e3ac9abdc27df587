/*
 * Immutable banner text for a renewal: a day count, a required title and an optional subtitle. It
 * has value equality and a readable toString.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.BidiText;

public final class RenewalBannerContent {
    /**
     * Not range-checked, so zero or negative values are stored as given.
     */
    public final int daysRemaining;
    public final String subtitle;
    public final String title;

    public RenewalBannerContent(int i, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.daysRemaining = i;
        this.title = str;
        // The subtitle may be null, and equals, hashCode and toString all handle null.
        this.subtitle = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalBannerContent)) {
            return false;
        }
        RenewalBannerContent renewalBannerContent = (RenewalBannerContent) obj;
        if (this.daysRemaining != renewalBannerContent.daysRemaining || !Intrinsics.areEqual(this.title, renewalBannerContent.title) || !Intrinsics.areEqual(this.subtitle, renewalBannerContent.subtitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineHash = BidiText.combineHash(Integer.hashCode(this.daysRemaining) * 31, 31, this.title);
        // A null subtitle contributes 0, so the hash is just the combined day-count and title
        // value.
        return (this.subtitle == null ? 0 : this.subtitle.hashCode()) + combineHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenewalBannerContent(daysRemaining=");
        sb.append(this.daysRemaining);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return ComposeUtils.appendTwoStrings(sb, this.subtitle, ")");
    }
}
