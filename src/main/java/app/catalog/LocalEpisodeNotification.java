/*
 * Holds one episode notification for a profile as an immutable value and exposes its id, creation
 * time and read flag through ContentItem. copy derives an updated version by changing only read
 * and popupShown. equals and hashCode cover every one of the fifteen fields, so two notifications
 * match only when all of them agree.
 */
package app.catalog;

import app.compose.layout.ComposeUtils;
import app.scheduler.TextFormatter;
import app.text.BidiText;
import kotlin.jvm.internal.Intrinsics;

public final class LocalEpisodeNotification implements ContentItem {
    /**
     * May be null: the constructor does not check it, and equals compares it with the null-safe
     * Intrinsics.areEqual.
     */
    public final String accountId;

    public final String batchId;

    public final String categoryId;

    /**
     * Reported as getUpdatedAt, and folded into hashCode as its upper and lower 32 bits xored
     * together.
     */
    public final long createdAtEpochMs;

    /**
     * Boxed so it can be null; hashCode then contributes 0 for it.
     */
    public final Integer episodeId;

    public final int episodeNumber;

    public final String episodeStableKey;

    public final String id;

    public final boolean popupShown;

    /**
     * May be null; hashCode contributes 0 for a null poster URL.
     */
    public final String posterUrl;

    public final String profileId;

    public final boolean read;

    public final int seasonNumber;

    public final int seriesId;

    public final String seriesName;

    /**
     * Throws from Intrinsics.checkNotNullParameter if id, profileId, episodeStableKey, seriesName,
     * categoryId or batchId is null. accountId, episodeId and posterUrl are accepted as null, and
     * no range checks apply to the numbers.
     */
    public LocalEpisodeNotification(String id, String accountId, String profileId, int seriesId, String episodeStableKey, Integer episodeId, int seasonNumber, int episodeNumber, String seriesName, String posterUrl, String categoryId, long createdAtEpochMs, boolean read, boolean popupShown, String batchId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(episodeStableKey, "episodeStableKey");
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(batchId, "batchId");
        this.id = id;
        this.accountId = accountId;
        this.profileId = profileId;
        this.seriesId = seriesId;
        this.episodeStableKey = episodeStableKey;
        this.episodeId = episodeId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.seriesName = seriesName;
        this.posterUrl = posterUrl;
        this.categoryId = categoryId;
        this.createdAtEpochMs = createdAtEpochMs;
        this.read = read;
        this.popupShown = popupShown;
        this.batchId = batchId;
    }

    // Copies the notification; read and popupShown become true unless bit 0x1000 / 0x2000 of the mask keeps the current value.
    /** As a notification-centre entry (ContentItem): its id, its time and its read flag. */
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public long getUpdatedAt() {
        return this.createdAtEpochMs;
    }

    @Override
    public boolean getAvailable() {
        return this.read;
    }

    /**
     * Static and side-effect free: every field is taken from the given notification unchanged
     * except the two flags, and the result is a new object.
     */
    public static LocalEpisodeNotification copy(LocalEpisodeNotification notification, int mask) {
        String id = notification.id;
        String accountId = notification.accountId;
        String profileId = notification.profileId;
        int seriesId = notification.seriesId;
        String episodeStableKey = notification.episodeStableKey;
        Integer episodeId = notification.episodeId;
        int seasonNumber = notification.seasonNumber;
        int episodeNumber = notification.episodeNumber;
        String seriesName = notification.seriesName;
        String posterUrl = notification.posterUrl;
        String categoryId = notification.categoryId;
        long createdAtEpochMs = notification.createdAtEpochMs;
        // Example: mask 0x1000 keeps read as it was and sets popupShown to true; mask 0 sets both
        // to true; mask 0x3000 keeps both, so the copy equals the source. Other mask bits have no
        // effect here.
        boolean read = (mask & 0x1000) != 0 ? notification.read : true;
        boolean popupShown = (mask & 0x2000) != 0 ? notification.popupShown : true;
        String batchId = notification.batchId;
        // Repeats the constructor's null checks; they cannot fail here, since the source's fields
        // are final and were checked when it was built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        Intrinsics.checkNotNullParameter(episodeStableKey, "episodeStableKey");
        Intrinsics.checkNotNullParameter(seriesName, "seriesName");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(batchId, "batchId");
        return new LocalEpisodeNotification(id, accountId, profileId, seriesId, episodeStableKey, episodeId, seasonNumber, episodeNumber, seriesName, posterUrl, categoryId, createdAtEpochMs, read, popupShown, batchId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalEpisodeNotification)) {
            return false;
        }
        LocalEpisodeNotification localEpisodeNotification = (LocalEpisodeNotification) other;
        // Uses Intrinsics.areEqual for the object fields, so null accountId, episodeId or
        // posterUrl on both sides count as equal; primitives compare with ==.
        return Intrinsics.areEqual(this.id, localEpisodeNotification.id) && Intrinsics.areEqual(this.accountId, localEpisodeNotification.accountId) && Intrinsics.areEqual(this.profileId, localEpisodeNotification.profileId) && this.seriesId == localEpisodeNotification.seriesId && Intrinsics.areEqual(this.episodeStableKey, localEpisodeNotification.episodeStableKey) && Intrinsics.areEqual(this.episodeId, localEpisodeNotification.episodeId) && this.seasonNumber == localEpisodeNotification.seasonNumber && this.episodeNumber == localEpisodeNotification.episodeNumber && Intrinsics.areEqual(this.seriesName, localEpisodeNotification.seriesName) && Intrinsics.areEqual(this.posterUrl, localEpisodeNotification.posterUrl) && Intrinsics.areEqual(this.categoryId, localEpisodeNotification.categoryId) && this.createdAtEpochMs == localEpisodeNotification.createdAtEpochMs && this.read == localEpisodeNotification.read && this.popupShown == localEpisodeNotification.popupShown && Intrinsics.areEqual(this.batchId, localEpisodeNotification.batchId);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier hash in field order, calling BidiText.mixHash between steps with
        // the string fields. Every field that equals compares must stay in this input so that
        // equal notifications keep equal hashes.
        int prefixHash = BidiText.mixHash((BidiText.mixHash(BidiText.mixHash(this.id.hashCode() * 31, 31, this.accountId), 31, this.profileId) + this.seriesId) * 31, 31, this.episodeStableKey);
        Integer episodeId = this.episodeId;
        int middleHash = BidiText.mixHash((((((prefixHash + (episodeId == null ? 0 : episodeId.hashCode())) * 31) + this.seasonNumber) * 31) + this.episodeNumber) * 31, 31, this.seriesName);
        String posterUrl = this.posterUrl;
        // Booleans add 1231 for true and 1237 for false, as Boolean.hashCode does. The time is
        // folded as (int)(v ^ v >>> 32), e.g. 0x100000002 gives 3. batchId's hash is added last
        // without a further multiply.
        return this.batchId.hashCode() + ((((((BidiText.mixHash((middleHash + (posterUrl != null ? posterUrl.hashCode() : 0)) * 31, 31, this.categoryId) + ((int) (this.createdAtEpochMs ^ (this.createdAtEpochMs >>> 32)))) * 31) + (this.read ? 1231 : 1237)) * 31) + (this.popupShown ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, with each label before its value. The season, episode,
        // series name and poster URL parts go through ComposeUtils.appendMixedParts and
        // TextFormatter.appendParts, each given its values and the labels that follow them.
        StringBuilder sb = new StringBuilder("LocalEpisodeNotification(id=");
        sb.append(this.id);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", episodeStableKey=");
        sb.append(this.episodeStableKey);
        sb.append(", episodeId=");
        sb.append(this.episodeId);
        sb.append(", seasonNumber=");
        ComposeUtils.appendMixedParts(sb, this.seasonNumber, ", episodeNumber=", this.episodeNumber, ", seriesName=");
        TextFormatter.appendParts(sb, this.seriesName, ", posterUrl=", this.posterUrl, ", categoryId=");
        sb.append(this.categoryId);
        sb.append(", createdAtEpochMs=");
        sb.append(this.createdAtEpochMs);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", popupShown=");
        sb.append(this.popupShown);
        sb.append(", batchId=");
        sb.append(this.batchId);
        sb.append(")");
        return sb.toString();
    }
}
