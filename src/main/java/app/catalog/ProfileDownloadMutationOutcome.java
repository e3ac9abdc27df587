/*
 * Immutable result of a change to a profile's download state: the resulting settings, the download
 * list and whether the change was applied. Equality and hashing cover all three values.
 */
package app.catalog;

import app.model.DownloadSettings;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileDownloadMutationOutcome {
    public final boolean applied;
    /**
     * Stored as Object, but the constructor only accepts a List, and equals and hashCode use the
     * list's own equality.
     */
    public final Object downloads;
    public final DownloadSettings settings;

    public ProfileDownloadMutationOutcome(DownloadSettings settings, List downloads, boolean applied) {
        // Null settings throw at once; downloads is not checked here.
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        this.downloads = downloads;
        this.applied = applied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProfileDownloadMutationOutcome) || !Intrinsics.areEqual(this.settings, ((ProfileDownloadMutationOutcome) other).settings) ||
                    !this.downloads.equals(((ProfileDownloadMutationOutcome) other).downloads) || this.applied != ((ProfileDownloadMutationOutcome) other).applied) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.settings.hashCode();
        result = result * 31 + this.downloads.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return result * 31 + (this.applied ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProfileDownloadMutationOutcome(settings=" + this.settings + ", downloads=" + this.downloads + ", applied=" + this.applied + ")";
    }
}
