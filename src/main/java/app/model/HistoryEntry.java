/*
 * Immutable watch-history record for one played stream: its identity (key, stream kind and id,
 * extension, live flag), playback position and length, last update time, optional series context,
 * and saved audio and subtitle choices. The constructor also fills five alias fields with copies
 * of existing values so other screens can read them under their own names. equals and hashCode
 * ignore the aliases, which stays consistent because each one is fixed by a field they do compare.
 * copy$default derives a changed entry but can change only the poster and the two saved
 * preferences.
 */
package app.model;

import app.scheduler.TextFormatter;

import sa.j_2;

import text.BidiText;

public final class HistoryEntry {
    public final String key;
    public final String title;
    public final String posterUrl;
    public final String streamKind;
    public final int streamId;
    public final String extension;
    public final boolean isLive;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAtEpochMs;
    public final String seriesTitle;
    /**
     * season, episodeNumber and parentContentId are boxed so they can be null; hashCode counts a
     * null as 0.
     */
    public final Integer season;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final Integer parentContentId;
    public final String originalLanguage;
    /**
     * These two and posterUrl are the only fields copy$default can replace.
     */
    public final String savedAudioPreference;
    public final String savedSubtitlePreference;
    /** streamKind, streamId and parentContentId under the names the history resolver reads (app.home.HistoryItemResolver). */
    public final String type;
    public final Integer contentId;
    public final Integer seriesId;
    /** positionMs and durationMs under the names the details' hero reads (app.home.ItemContent3). */
    public final long position;
    public final long duration;

    public HistoryEntry(String key, String title, String posterUrl, String streamKind, int streamId, String extension, boolean isLive, long positionMs, long durationMs, long updatedAtEpochMs, String seriesTitle, Integer season, Integer episodeNumber, String episodeTitle, Integer parentContentId, String originalLanguage, String savedAudioPreference, String savedSubtitlePreference) {
        // key, title, streamKind and extension are the four arguments checked here; hashCode gives
        // each other reference field a null branch.
        j_2.e(key, "key");
        j_2.e(title, "title");
        j_2.e(streamKind, "streamKind");
        j_2.e(extension, "extension");
        this.key = key;
        this.title = title;
        this.posterUrl = posterUrl;
        this.streamKind = streamKind;
        this.streamId = streamId;
        this.extension = extension;
        this.isLive = isLive;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.seriesTitle = seriesTitle;
        this.season = season;
        this.episodeNumber = episodeNumber;
        this.episodeTitle = episodeTitle;
        this.parentContentId = parentContentId;
        this.originalLanguage = originalLanguage;
        this.savedAudioPreference = savedAudioPreference;
        this.savedSubtitlePreference = savedSubtitlePreference;
        this.type = streamKind;
        // streamId is boxed into an Integer, so contentId is never null, while seriesId is null
        // whenever parentContentId is.
        this.contentId = streamId;
        this.seriesId = parentContentId;
        this.position = positionMs;
        this.duration = durationMs;
    }

    // A set bit in mask keeps the source's value instead of the given one; all other fields are always kept.
    public static HistoryEntry copy$default(HistoryEntry historyEntry, String posterUrl, String savedAudioPreference, String savedSubtitlePreference, int mask) {
        // The mask bits follow parameter positions in the full constructor: 4 is posterUrl
        // (third), 0x10000 is savedAudioPreference (seventeenth) and 0x20000 is
        // savedSubtitlePreference (eighteenth). Example: mask 0x30000 keeps both saved preferences
        // and replaces only the poster; mask 0x20004 keeps the poster and the subtitle choice and
        // sets a new audio preference.
        String key = historyEntry.key;
        String title = historyEntry.title;
        if ((mask & 4) != 0) {
            posterUrl = historyEntry.posterUrl;
        }
        String streamKind = historyEntry.streamKind;
        int streamId = historyEntry.streamId;
        String extension = historyEntry.extension;
        boolean isLive = historyEntry.isLive;
        long positionMs = historyEntry.positionMs;
        long durationMs = historyEntry.durationMs;
        long updatedAtEpochMs = historyEntry.updatedAtEpochMs;
        String seriesTitle = historyEntry.seriesTitle;
        Integer season = historyEntry.season;
        Integer episodeNumber = historyEntry.episodeNumber;
        String episodeTitle = historyEntry.episodeTitle;
        Integer parentContentId = historyEntry.parentContentId;
        String originalLanguage = historyEntry.originalLanguage;
        if ((mask & 0x10000) != 0) {
            savedAudioPreference = historyEntry.savedAudioPreference;
        }
        if ((mask & 0x20000) != 0) {
            savedSubtitlePreference = historyEntry.savedSubtitlePreference;
        }
        // These checks repeat the constructor's own, on values copied from an existing entry.
        j_2.e(key, "key");
        j_2.e(title, "title");
        j_2.e(streamKind, "streamKind");
        j_2.e(extension, "extension");
        return new HistoryEntry(key, title, posterUrl, streamKind, streamId, extension, isLive, positionMs, durationMs, updatedAtEpochMs, seriesTitle, season, episodeNumber, episodeTitle, parentContentId, originalLanguage, savedAudioPreference, savedSubtitlePreference);
    }

    public final String getKey() {
        return this.key;
    }

    public final long getUpdatedAtEpochMs() {
        return this.updatedAtEpochMs;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HistoryEntry(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterUrl=");
        TextFormatter.C(sb, this.posterUrl, ", streamKind=", this.streamKind, ", streamId=");
        sb.append(this.streamId);
        sb.append(", extension=");
        sb.append(this.extension);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(", seriesTitle=");
        sb.append(this.seriesTitle);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", episodeTitle=");
        sb.append(this.episodeTitle);
        sb.append(", parentContentId=");
        sb.append(this.parentContentId);
        TextFormatter.C(sb, ", originalLanguage=", this.originalLanguage, ", savedAudioPreference=", this.savedAudioPreference);
        sb.append(", savedSubtitlePreference=");
        sb.append(this.savedSubtitlePreference);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // The running hash multiplies by 31 before each field, in the same order equals compares
        // them.
        int result = BidiText.q(this.key.hashCode() * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        // isLive contributes 1231 or 1237, the Boolean.hashCode values.
        result = (BidiText.q((BidiText.q((result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31, 31, this.streamKind) + this.streamId) * 31, 31, this.extension) + (this.isLive ? 1231 : 1237)) * 31;
        long positionMs = this.positionMs;
        long durationMs = this.durationMs;
        long updatedAtEpochMs = this.updatedAtEpochMs;
        String seriesTitle = this.seriesTitle;
        // Each long is folded as (int)(v ^ (v >>> 32)), the Long.hashCode formula. Example:
        // positionMs 5000000000 is 0x12A05F200, so the high word 1 is XORed into the low word
        // 0x2A05F200, giving 705032705.
        result = ((((result + (int) (positionMs ^ (positionMs >>> 32))) * 31 + (int) (durationMs ^ (durationMs >>> 32))) * 31 + (int) (updatedAtEpochMs ^ (updatedAtEpochMs >>> 32))) * 31 + (seriesTitle == null ? 0 : seriesTitle.hashCode())) * 31;
        Integer season = this.season;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        Integer episodeNumber = this.episodeNumber;
        result = (result + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
        String episodeTitle = this.episodeTitle;
        result = (result + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        Integer parentContentId = this.parentContentId;
        result = (result + (parentContentId == null ? 0 : parentContentId.hashCode())) * 31;
        String originalLanguage = this.originalLanguage;
        result = (result + (originalLanguage == null ? 0 : originalLanguage.hashCode())) * 31;
        String savedAudioPreference = this.savedAudioPreference;
        result = (result + (savedAudioPreference == null ? 0 : savedAudioPreference.hashCode())) * 31;
        String savedSubtitlePreference = this.savedSubtitlePreference;
        // The last field is added without a trailing multiply, so the result is the accumulated
        // value plus this field's hash.
        return result + (savedSubtitlePreference != null ? savedSubtitlePreference.hashCode() : 0);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) other;
        // Compares the eighteen constructor values in declaration order and returns at the first
        // difference; the five alias fields are skipped because each copies a compared field.
        if (!j_2.a(this.key, historyEntry.key)) {
            return false;
        }
        if (!j_2.a(this.title, historyEntry.title)) {
            return false;
        }
        if (!j_2.a(this.posterUrl, historyEntry.posterUrl)) {
            return false;
        }
        if (!j_2.a(this.streamKind, historyEntry.streamKind)) {
            return false;
        }
        if (this.streamId != historyEntry.streamId) {
            return false;
        }
        if (!j_2.a(this.extension, historyEntry.extension)) {
            return false;
        }
        if (this.isLive != historyEntry.isLive) {
            return false;
        }
        if (this.positionMs != historyEntry.positionMs) {
            return false;
        }
        if (this.durationMs != historyEntry.durationMs) {
            return false;
        }
        if (this.updatedAtEpochMs != historyEntry.updatedAtEpochMs) {
            return false;
        }
        if (!j_2.a(this.seriesTitle, historyEntry.seriesTitle)) {
            return false;
        }
        if (!j_2.a(this.season, historyEntry.season)) {
            return false;
        }
        if (!j_2.a(this.episodeNumber, historyEntry.episodeNumber)) {
            return false;
        }
        if (!j_2.a(this.episodeTitle, historyEntry.episodeTitle)) {
            return false;
        }
        if (!j_2.a(this.parentContentId, historyEntry.parentContentId)) {
            return false;
        }
        if (!j_2.a(this.originalLanguage, historyEntry.originalLanguage)) {
            return false;
        }
        if (!j_2.a(this.savedAudioPreference, historyEntry.savedAudioPreference)) {
            return false;
        }
        return j_2.a(this.savedSubtitlePreference, historyEntry.savedSubtitlePreference);
    }
}
