/*
 * Pairs a message with the download action glyph shown beside it. The primary constructor requires
 * both to be non-null, so equals, hashCode and toString use them directly without null checks. The
 * second constructor maps a download status to an action and then delegates to the primary one.
 */
package app.home;

import intrinsics.Intrinsics;

public final class DownloadFeedback {
    public final String message;
    public final DownloadAction glyph;

    public DownloadFeedback(String message, DownloadAction downloadAction) {
        // The null checks run before the fields are assigned, so a null message or glyph fails at
        // construction instead of later inside hashCode.
        Intrinsics.requireNotNull(message, "message");
        Intrinsics.requireNotNull(downloadAction, "glyph");
        this.message = message;
        this.glyph = downloadAction;
    }

    /**
     * The feedback of a download check by the entry's status (DetailsCoroutine.kt): a checking
     * entry shows as being prepared, a failed one as an error, the others as their status.
     */
    public DownloadFeedback(String message, app.model.DownloadStatus status) {
        // Any status other than CHECKING or FAILED is mapped by name, so it needs a DownloadAction
        // constant with the identical name, or valueOf throws IllegalArgumentException. A null
        // status passes both comparisons and then throws NullPointerException at status.name().
        this(message, status == app.model.DownloadStatus.CHECKING ? DownloadAction.PREPARING
                : status == app.model.DownloadStatus.FAILED ? DownloadAction.ERROR : DownloadAction.valueOf(status.name()));
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFeedback)) {
            return false;
        }
        DownloadFeedback downloadFeedback = (DownloadFeedback) obj;
        // The glyph is compared by identity, which is enough because each DownloadAction value is
        // a single enum constant.
        if (Intrinsics.areEqual(this.message, downloadFeedback.message) && this.glyph == downloadFeedback.glyph) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.glyph.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DownloadFeedback(message=" + this.message + ", glyph=" + this.glyph + ")";
    }
}
