/*
 * Pairs a list of downloads with a resumed flag and an optional DownloadStatus as one immutable
 * result, compared and hashed by value.
 */
package app.catalog;

import app.model.DownloadStatus;
import java.util.List;

public final class ProfileDownloadResumeOutcome {
    /**
     * Typed Object but only ever assigned the constructor's List. equals and hashCode call it
     * directly, so a null list makes them throw NullPointerException.
     */
    public final Object downloads;
    public final boolean resumed;
    public final DownloadStatus status;

    public ProfileDownloadResumeOutcome(List downloads, boolean resumed, DownloadStatus status) {
        this.downloads = downloads;
        this.resumed = resumed;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDownloadResumeOutcome)) {
            return false;
        }
        ProfileDownloadResumeOutcome profileDownloadResumeOutcome = (ProfileDownloadResumeOutcome) obj;
        // status is compared with == and may be null on both sides.
        return this.downloads.equals(profileDownloadResumeOutcome.downloads) && this.resumed == profileDownloadResumeOutcome.resumed && this.status == profileDownloadResumeOutcome.status;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.downloads.hashCode() * 31) + (this.resumed ? 1231 : 1237);
        DownloadStatus downloadStatus = this.status;
        // A null status contributes 0; e.g. an empty list, false and null give (1*31 + 1237)*31 =
        // 39308.
        return (iHashCode * 31) + (downloadStatus == null ? 0 : downloadStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileDownloadResumeOutcome(downloads=" + this.downloads + ", resumed=" + this.resumed + ", status=" + this.status + ")";
    }
}
