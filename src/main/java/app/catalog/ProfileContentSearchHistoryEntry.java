/*
 * Holds one history entry: a content id and type, nullable title, poster URL and year, and an
 * update time in epoch milliseconds. compositeKey identifies the entry by type and id alone, while
 * equals and hashCode cover all six fields. Two entries for the same content with different times
 * therefore share a key but are not equal.
 */
package app.catalog;

import app.model.ContentType;
import app.scheduler.TextFormatter;
import app.text.BidiText;
import sa.j_2;

public final class ProfileContentSearchHistoryEntry {
    public final int contentId;
    public final ContentType contentType;
    public final long updatedAtEpochMs;
    public final String posterUrl;
    public final String title;
    public final String year;

    /**
     * Only contentType is checked. posterUrl and year may be null, and hashCode maps null to 0 for
     * both.
     */
    public ProfileContentSearchHistoryEntry(int i, ContentType contentType, String str, String str2, String str3, long j) {
        j_2.e(contentType, "contentType");
        this.contentId = i;
        this.contentType = contentType;
        this.title = str;
        this.posterUrl = str2;
        this.year = str3;
        this.updatedAtEpochMs = j;
    }

    /**
     * The key is built only from the enum constant's name and contentId, with ":" passed as the
     * separator. Changes to title, poster, year or time never alter it.
     */
    public final String compositeKey() {
        String name = this.contentType.name();
        return TextFormatter.formatKey(this.contentId, name, ":");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileContentSearchHistoryEntry)) {
            return false;
        }
        ProfileContentSearchHistoryEntry profileContentSearchHistoryEntry = (ProfileContentSearchHistoryEntry) obj;
        return this.contentId == profileContentSearchHistoryEntry.contentId && this.contentType == profileContentSearchHistoryEntry.contentType && j_2.a(this.title, profileContentSearchHistoryEntry.title) && j_2.a(this.posterUrl, profileContentSearchHistoryEntry.posterUrl) && j_2.a(this.year, profileContentSearchHistoryEntry.year) && this.updatedAtEpochMs == profileContentSearchHistoryEntry.updatedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Starts with 31 times contentId plus the contentType hash, multiplies by 31, then folds
        // in title through combineStringHash. The later fields follow the same multiply-by-31
        // pattern.
        int combineStringHash = BidiText.combineStringHash((this.contentType.hashCode() + (this.contentId * 31)) * 31, 31, this.title);
        String str = this.posterUrl;
        int hashCode = (combineStringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.year;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        long j = this.updatedAtEpochMs;
        // Folds the 64-bit time as Long.hashCode does, by XOR of its high and low halves.
        return hashCode2 + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileContentSearchHistoryEntry(contentId=");
        sb.append(this.contentId);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", title=");
        // appendFields is given title, posterUrl and the label for year, so the year value
        // appended next lands right after its label.
        TextFormatter.appendFields(sb, this.title, ", posterUrl=", this.posterUrl, ", year=");
        sb.append(this.year);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
