/*
 * Describes one link entry: an enabled flag, a title, a target URL, the text displayed for it, a
 * QR style and an optional custom QR URL. The short constructor fills every field except the title
 * from fixed defaults, chosen by a bit mask, then delegates to the full constructor. The full
 * constructor null-checks displayText and qrMode.
 */
package app.catalog;

import androidx.annotation.NonNull;
import sa.Intrinsics;

import java.util.Objects;

/**
 * displayText and qrMode are checked as non-null. title, url and customQrUrl may be null.
 */
public final class OperationsGrowthLinkConfig {
    public final String title;
    public final String url;
    public final String displayText;
    @NonNull
    public final QrStyle qrMode;
    public final String customQrUrl;
    public final boolean enabled;

    /** Bit 1 disables the link, bit 4 clears the URL and bit 8 clears the display text. */
    public OperationsGrowthLinkConfig(String title, int defaultsMask) {
        // Bit 2 and bits above 8 have no effect here. Mask 0 gives an enabled link with the
        // default URL and display text. Mask 13 gives a disabled link with a null URL and an empty
        // display text. qrMode is always AUTO and customQrUrl is always null.
        this((defaultsMask & 1) == 0,
                title,
                (defaultsMask & 4) != 0 ? null : "https://tv-portal.example/",
                (defaultsMask & 8) != 0 ? "" : "tv-portal.example",
                QrStyle.AUTO,
                null);
    }

    public OperationsGrowthLinkConfig(
            boolean enabled,
            String title,
            String url,
            @NonNull String displayText,
            @NonNull QrStyle qrMode,
            String customQrUrl) {
        // These checks run before any field is set, so a null displayText or qrMode fails
        // construction and no instance is created.
        Intrinsics.checkNotNullParameter(displayText, "displayText");
        Intrinsics.checkNotNullParameter(qrMode, "qrMode");
        this.enabled = enabled;
        this.title = title;
        this.url = url;
        this.displayText = displayText;
        this.qrMode = qrMode;
        this.customQrUrl = customQrUrl;
    }

    @Override
    @NonNull
    public String toString() {
        return "OperationsGrowthLinkConfig("
                + "enabled=" + enabled
                + ", title=" + title
                + ", url=" + url
                + ", displayText=" + displayText
                + ", qrMode=" + qrMode
                + ", customQrUrl=" + customQrUrl
                + ')';
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(enabled);
        h = 31 * h + (title == null ? 0 : title.hashCode());
        h = 31 * h + (url == null ? 0 : url.hashCode());
        // displayText and qrMode are hashed directly, without null guards, because the constructor
        // rejects null for both.
        h = 31 * h + displayText.hashCode();
        h = 31 * h + qrMode.hashCode();
        return 31 * h + (customQrUrl == null ? 0 : customQrUrl.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // qrMode is compared by reference, and the remaining nullable strings are compared with
        // Objects.equals.
        return other instanceof OperationsGrowthLinkConfig
                && enabled == ((OperationsGrowthLinkConfig) other).enabled
                && Objects.equals(title, ((OperationsGrowthLinkConfig) other).title)
                && Objects.equals(url, ((OperationsGrowthLinkConfig) other).url)
                && Objects.equals(displayText, ((OperationsGrowthLinkConfig) other).displayText)
                && qrMode == ((OperationsGrowthLinkConfig) other).qrMode
                && Objects.equals(customQrUrl, ((OperationsGrowthLinkConfig) other).customQrUrl);
    }
}
