package app.catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One profile's new-episode alert subscription for a series: the episode keys already known (the
 * baseline) and when the series was last checked.
 */
public final class EpisodeNotificationSubscription {
    public final String id;
    public final String accountId;
    public final String profileId;
    public final int seriesId;
    public final List knownEpisodeKeys;
    public final long createdAtEpochMs;
    public final long lastCheckedAt;
    public final String seriesName;
    public final String posterUrl;
    public final boolean enabled;

    public EpisodeNotificationSubscription(String id, String accountId, String profileId, int seriesId, List knownEpisodeKeys, long createdAtEpochMs, long lastCheckedAt, String seriesName, String posterUrl, boolean enabled) {
        this.id = Objects.requireNonNull(id, "id");
        this.accountId = accountId;
        this.profileId = Objects.requireNonNull(profileId, "profileId");
        this.seriesId = seriesId;
        this.knownEpisodeKeys = Objects.requireNonNull(knownEpisodeKeys, "knownEpisodeKeys");
        this.createdAtEpochMs = createdAtEpochMs;
        this.lastCheckedAt = lastCheckedAt;
        this.seriesName = seriesName == null ? "" : seriesName;
        this.posterUrl = posterUrl;
        this.enabled = enabled;
    }

    /**
     * Kotlin-style copy as the callers use it: a set bit in mask keeps the old value of that field
     * (bit 0 id ... bit 9 enabled); the arguments given are knownEpisodeKeys, createdAtEpochMs and
     * lastCheckedAt.
     */
    public static EpisodeNotificationSubscription copy$default(EpisodeNotificationSubscription s, List knownEpisodeKeys, long createdAtEpochMs, long lastCheckedAt, int mask) {
        return new EpisodeNotificationSubscription(s.id, s.accountId, s.profileId, s.seriesId,
                (mask & 16) != 0 ? s.knownEpisodeKeys : knownEpisodeKeys,
                (mask & 32) != 0 ? s.createdAtEpochMs : createdAtEpochMs,
                (mask & 64) != 0 ? s.lastCheckedAt : lastCheckedAt,
                s.seriesName, s.posterUrl, s.enabled);
    }

    /**
     * Subscribes a profile to a series with the given episode keys as baseline (the episodes that
     * exist now, which never raise an alert). An existing subscription keeps its id and creation
     * time, is switched on again and gets the union of its old and the new keys. Returns null
     * when no reliable baseline can be built: no keys, or a blank key.
     */
    public static EpisodeNotificationSubscription mergeEpisodes(String accountKey, String profileId, app.model.MediaItem series, List episodeKeys, long now, EpisodeNotificationSubscription existing) {
        if (episodeKeys == null || episodeKeys.isEmpty()) {
            return null;
        }
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        if (existing != null) {
            keys.addAll(existing.knownEpisodeKeys);
        }
        for (Object key : episodeKeys) {
            if (key == null || key.toString().trim().isEmpty()) {
                return null;
            }
            keys.add(key.toString());
        }
        String name = series.name != null ? series.name : (existing != null ? existing.seriesName : "");
        String poster = series.posterUrl != null ? series.posterUrl : (existing != null ? existing.posterUrl : null);
        if (existing != null) {
            return new EpisodeNotificationSubscription(existing.id, accountKey, profileId, series.id, new ArrayList(keys), existing.createdAtEpochMs, now, name, poster, true);
        }
        return new EpisodeNotificationSubscription(java.util.UUID.randomUUID().toString(), accountKey, profileId, series.id, new ArrayList(keys), now, now, name, poster, true);
    }

    public int getSeriesId() {
        return seriesId;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", id);
        o.put("accountId", accountId == null ? JSONObject.NULL : accountId);
        o.put("profileId", profileId);
        o.put("seriesId", seriesId);
        o.put("knownEpisodeKeys", new JSONArray(knownEpisodeKeys));
        o.put("createdAtEpochMs", createdAtEpochMs);
        o.put("lastCheckedAt", lastCheckedAt);
        o.put("seriesName", seriesName);
        o.put("posterUrl", posterUrl == null ? JSONObject.NULL : posterUrl);
        o.put("enabled", enabled);
        return o;
    }

    public static EpisodeNotificationSubscription fromJson(JSONObject o) throws JSONException {
        JSONArray keys = o.optJSONArray("knownEpisodeKeys");
        ArrayList list = new ArrayList();
        if (keys != null) {
            for (int i = 0; i < keys.length(); i++) {
                list.add(keys.getString(i));
            }
        }
        return new EpisodeNotificationSubscription(o.getString("id"), o.isNull("accountId") ? null : o.optString("accountId"),
                o.getString("profileId"), o.getInt("seriesId"), list, o.optLong("createdAtEpochMs"), o.optLong("lastCheckedAt"),
                o.optString("seriesName"), o.isNull("posterUrl") ? null : o.optString("posterUrl"), o.optBoolean("enabled", true));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeNotificationSubscription)) {
            return false;
        }
        EpisodeNotificationSubscription s = (EpisodeNotificationSubscription) other;
        return id.equals(s.id) && Objects.equals(accountId, s.accountId) && profileId.equals(s.profileId) && seriesId == s.seriesId
                && knownEpisodeKeys.equals(s.knownEpisodeKeys) && createdAtEpochMs == s.createdAtEpochMs && lastCheckedAt == s.lastCheckedAt
                && seriesName.equals(s.seriesName) && Objects.equals(posterUrl, s.posterUrl) && enabled == s.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, accountId, profileId, seriesId, knownEpisodeKeys, createdAtEpochMs, lastCheckedAt, seriesName, posterUrl, enabled);
    }

    @Override
    public String toString() {
        return "EpisodeNotificationSubscription(id=" + id + ", accountId=" + accountId + ", profileId=" + profileId + ", seriesId=" + seriesId
                + ", knownEpisodeKeys=" + knownEpisodeKeys + ", createdAtEpochMs=" + createdAtEpochMs + ", lastCheckedAt=" + lastCheckedAt
                + ", seriesName=" + seriesName + ", posterUrl=" + posterUrl + ", enabled=" + enabled + ")";
    }
}
