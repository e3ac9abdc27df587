/*
 * Turns the operations config text into an OperationsConfig in one pass: parse reads the root
 * object and hands each section to its own private reader, which fills in defaults when the
 * section is absent. The helpers string, longOrNull, intOrNull and enumValue turn a missing key, a
 * JSON null or a value of the wrong type into null or a fallback, so one bad field does not sink
 * the whole config. A null or blank text, text that is not a JSON object, or a JSONException or
 * IllegalArgumentException raised while building makes parse return null. The class keeps no state
 * and has no instances.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the operations config JSON (GET .../operations/api/app/v1/config/) into an
 * {@link OperationsConfig}. Returns null when the text is not a config object; sections that are
 * absent get their defaults, optional sections (presence, pairing, liveForeignSports) stay null.
 */
public final class OperationsConfigParser {
    private OperationsConfigParser() {
    }

    public static OperationsConfig parse(String rawJson) {
        // Blank input is turned away before the JSON parser runs, so "   " returns null directly
        // instead of going through the catch block.
        if (rawJson == null || rawJson.trim().isEmpty()) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(rawJson);
            // A missing schemaVersion is read as 1 and a missing generatedAtEpochSeconds as 0; a
            // value that optInt or optLong cannot convert also falls back to these defaults.
            int schemaVersion = root.optInt("schemaVersion", 1);
            long generatedAt = root.optLong("generatedAtEpochSeconds", 0L);
            // optJSONObject and optJSONArray give null both for a missing key and for a value of
            // another type, and each section reader decides what that null means for its section.
            return new OperationsConfig(
                    schemaVersion,
                    generatedAt,
                    parseService(root.optJSONObject("service")),
                    parseUpdate(root.optJSONObject("update")),
                    parseAnnouncements(root.optJSONArray("announcements")),
                    parseFeatures(root.optJSONObject("features")),
                    parseGrowth(root.optJSONObject("growth")),
                    parsePresence(root.optJSONObject("presence")),
                    parsePairing(root.optJSONObject("pairing")),
                    parseLiveForeignSports(root.optJSONObject("liveForeignSports")));
        } catch (JSONException | IllegalArgumentException e) {
            // Any IllegalArgumentException raised while building the result, from the parser or
            // from a config constructor, also ends in null rather than propagating.
            return null;
        }
    }

    private static String string(JSONObject json, String key) {
        // has and isNull are checked first because optString could turn a JSON null into the text
        // "null"; a number or boolean under the key still comes back as its text.
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    private static Long longOrNull(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        // Only real JSON numbers count: a numeric string such as "12" gives null, and a fractional
        // number is truncated, so 12.9 becomes 12.
        Object value = json.opt(key);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    private static Integer intOrNull(JSONObject json, String key) {
        Long value = longOrNull(json, key);
        // Narrowing keeps only the low 32 bits, so a value outside the int range wraps, e.g.
        // 4294967297 becomes 1.
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    private static <E extends Enum<E>> E enumValue(Class<E> type, String name, E fallback) {
        if (name == null) {
            return fallback;
        }
        try {
            // The name is trimmed and upper-cased in the root locale, so " normal " matches
            // NORMAL; a name that matches no constant falls back below.
            return Enum.valueOf(type, name.trim().toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static OperationsServiceConfig parseService(JSONObject json) {
        if (json == null) {
            // Without a service section the status is NORMAL and the message and both times are
            // null.
            return new OperationsServiceConfig(EventCandidate.NORMAL, null, null, null);
        }
        return new OperationsServiceConfig(
                enumValue(EventCandidate.class, string(json, "status"), EventCandidate.NORMAL),
                string(json, "message"),
                longOrNull(json, "startsAtEpochSeconds"),
                longOrNull(json, "estimatedEndAtEpochSeconds"));
    }

    private static OperationsUpdateConfig parseUpdate(JSONObject json) {
        if (json == null) {
            // Without an update section every number is 0, required is false, both texts are
            // empty, and the download URL and checksum are null.
            return new OperationsUpdateConfig(0, "", 0, false, null, null, 0L, "");
        }
        // versionName and releaseNotes default to an empty string, while apkUrl and sha256 go
        // through string() and so stay null when missing.
        return new OperationsUpdateConfig(
                json.optInt("versionCode", 0),
                json.optString("versionName", ""),
                json.optInt("minimumVersionCode", 0),
                json.optBoolean("required", false),
                string(json, "apkUrl"),
                string(json, "sha256"),
                json.optLong("sizeBytes", 0L),
                json.optString("releaseNotes", ""));
    }

    private static ArrayList parseAnnouncements(JSONArray array) {
        ArrayList<OperationsAnnouncement> list = new ArrayList<>();
        // A missing or non-array announcements value gives an empty list, never null.
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            // A non-object element gives a null json, which string() turns into a null id, so that
            // element is skipped before any optBoolean call could reach it.
            JSONObject json = array.optJSONObject(i);
            String id = string(json, "id");
            // An entry without an id cannot be acknowledged, so it is left out.
            if (id == null || id.isEmpty()) {
                continue;
            }
            // Each announcement defaults to enabled, INFO severity and target ALL; the version
            // bounds and end time stay null when absent, while a missing start time becomes 0.
            list.add(new OperationsAnnouncement(
                    id,
                    json.optBoolean("enabled", true),
                    json.optString("title", ""),
                    json.optString("message", ""),
                    enumValue(AnnouncementSeverity.class, string(json, "severity"), AnnouncementSeverity.INFO),
                    enumValue(ViewingPlatform.class, string(json, "target"), ViewingPlatform.ALL),
                    json.optBoolean("showOnce", false),
                    json.optBoolean("persistent", false),
                    intOrNull(json, "minimumVersionCode"),
                    intOrNull(json, "maximumVersionCode"),
                    json.optLong("startsAtEpochSeconds", 0L),
                    longOrNull(json, "endsAtEpochSeconds")));
        }
        return list;
    }

    private static OperationsFeaturesConfig parseFeatures(JSONObject json) {
        if (json == null) {
            // A missing features section leaves all three features on, the same result as each
            // missing key below.
            return new OperationsFeaturesConfig(true, true, true);
        }
        return new OperationsFeaturesConfig(
                json.optBoolean("pairingEnabled", true),
                json.optBoolean("presenceEnabled", true),
                json.optBoolean("downloadsEnabled", true));
    }

    private static OperationsGrowthLinkConfig parseLink(JSONObject json, OperationsGrowthLinkConfig fallback) {
        // A missing link keeps the default from OperationsGrowthConfig; a present one starts from
        // enabled false, and only its title falls back to the default's.
        if (json == null) {
            return fallback;
        }
        String title = string(json, "title");
        return new OperationsGrowthLinkConfig(
                json.optBoolean("enabled", false),
                title != null ? title : fallback.title,
                string(json, "url"),
                json.optString("displayText", ""),
                enumValue(QrStyle.class, string(json, "qrMode"), QrStyle.AUTO),
                string(json, "customQrUrl"));
    }

    private static OperationsGrowthConfig parseGrowth(JSONObject json) {
        // The no-argument config supplies the defaults for the whole section and for each part
        // read below.
        OperationsGrowthConfig defaults = new OperationsGrowthConfig();
        if (json == null) {
            return defaults;
        }
        JSONObject banner = json.optJSONObject("renewalBanner");
        // A banner object without its keys warns 7 days before expiry and stays disabled; with no
        // banner object the default banner is kept.
        return new OperationsGrowthConfig(
                json.optBoolean("enabled", false),
                parseLink(json.optJSONObject("renewal"), defaults.renewal),
                parseLink(json.optJSONObject("support"), defaults.support),
                banner == null
                        ? defaults.renewalBanner
                        : new OperationsRenewalBannerConfig(banner.optInt("daysBeforeExpiry", 7), banner.optBoolean("enabled", false)));
    }

    private static OperationsPresenceConfig parsePresence(JSONObject json) {
        // string() accepts a null section, so a missing section, a missing baseUrl and an empty
        // one all give null; heartbeat and TTL default to 60 and 180.
        String baseUrl = string(json, "baseUrl");
        if (baseUrl == null || baseUrl.isEmpty()) {
            return null;
        }
        return new OperationsPresenceConfig(json.optInt("heartbeatSeconds", 60), json.optInt("onlineTtlSeconds", 180), baseUrl);
    }

    private static OperationsPairingConfig parsePairing(JSONObject json) {
        String baseUrl = string(json, "baseUrl");
        // Pairing needs only a non-empty baseUrl; the URL is not trimmed, so a whitespace-only
        // value is kept as it is.
        return baseUrl == null || baseUrl.isEmpty() ? null : new OperationsPairingConfig(baseUrl);
    }

    private static OperationsLiveForeignSportsConfig parseLiveForeignSports(JSONObject json) {
        // Unlike presence and pairing, a present section without aliases gives an empty alias list
        // rather than null.
        if (json == null) {
            return null;
        }
        JSONArray aliases = json.optJSONArray("channelAliases");
        ArrayList<String> list = new ArrayList<>();
        if (aliases != null) {
            for (int i = 0; i < aliases.length(); i++) {
                // Each alias is trimmed and blank ones are dropped, so [" A ", "", 3] gives ["A",
                // "3"].
                String alias = aliases.optString(i, "").trim();
                if (!alias.isEmpty()) {
                    list.add(alias);
                }
            }
        }
        return new OperationsLiveForeignSportsConfig(list);
    }
}
