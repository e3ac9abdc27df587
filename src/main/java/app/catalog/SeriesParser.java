/*
 * Static helpers that turn a series JSON payload into a flat list of XtreamSeriesEpisodeJson
 * entries. parseEpisodes first bounds the season count from "seasons", then reads "episodes"
 * either as an object keyed by season (parseEpisodesBySeason) or as a flat array
 * (parseSeasonArray). Both paths feed addEpisode, which drops duplicates through a shared key set
 * and caps the list at 10000. Embedded JSON text is parsed through parseJsonArray or
 * parseJsonObject after validateJsonText screens it, and resolveSource maps the resulting
 * exceptions to service errors. Other helpers resolve image URLs, normalize container extensions
 * and read optional strings.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import a3.IllegalStateError;
import app.player.util.PlayerHelpers;
import da.EmptyList;
import lb.m_2;
import lb.n_2;
import ra.Function1;
import s.BidiText;
import sa.Intrinsics;

public abstract class SeriesParser {
    /**
     * Size and item-limit failures become payloadLimitExceeded, empty bodies and bad JSON become
     * INVALID_RESPONSE, and any other ProcessingException subtype throws IllegalStateError.
     */
    public static final ServiceException resolveSource(ProcessingException parseFailure) {
        if ((parseFailure instanceof JsonPayloadTooLargeException) || (parseFailure instanceof ItemLimitExceededException)) {
            return PayloadLimitExceeded.payloadLimitExceeded;
        }
        if ((parseFailure instanceof EmptyBodyException) || (parseFailure instanceof InvalidJsonException)) {
            return InvalidResponse.INVALID_RESPONSE;
        }
        throw new IllegalStateError(0);
    }

    /**
     * The dedupe key is "id:" plus the id text, switched to the integer's decimal form when l0
     * yields one. When the id is empty or is "null" in any case, the key is
     * "position:season:position" instead; an episode with no id at index 3 of season "2" gets
     * "position:2:3". The caller shares hashSet across calls, so a repeated key is skipped
     * silently.
     */
    public static final void addEpisode(ArrayList arrayList, HashSet hashSet, JSONObject episode, String season, int position) throws ItemLimitExceededException {
        String optString = episode.optString("id");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        String trim = ab.j_2.P0(optString).toString();
        if (trim.length() <= 0 || trim.equalsIgnoreCase("null")) {
            trim = null;
        }
        if (trim != null) {
            Integer num = ab.r_2.l0(trim);
            if (num != null) {
                String valueOf = String.valueOf(num.intValue());
                if (valueOf != null) {
                    trim = valueOf;
                }
            }
        }
        String concat = trim != null ? "id:".concat(trim) : "position:" + season + ":" + position;
        if (hashSet.add(concat)) {
            // The cap is checked only for new keys and before adding, so the list holds at most
            // 10000 episodes and the 10001st distinct one throws.
            if (arrayList.size() >= 10000) {
                throw new ItemLimitExceededException("series episodes", 10000);
            }
            arrayList.add(new XtreamSeriesEpisodeJson(season, position, episode));
        }
    }

    /**
     * The season count is checked before any episode is parsed, so an oversized payload fails
     * early; exceptions from parsing embedded JSON text propagate to the caller. A "seasons" value
     * of any other type, or text that fails both the '[' and '{' tests, is not counted.
     */
    public static final List parseEpisodes(JSONObject json) throws EmptyBodyException, InvalidJsonException, ItemLimitExceededException {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Object opt = json.opt("seasons");
        if (opt instanceof JSONArray) {
            checkSeasonCount(((JSONArray) opt).length());
        } else if (opt instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) opt).keys();
            int i = 0;
            // Counting stops at 251 keys, enough for checkSeasonCount to throw without walking a
            // very large object; 300 keys give 251 and an ItemLimitExceededException.
            while (keys.hasNext()) {
                keys.next();
                i++;
                if (i > 250) {
                    break;
                }
            }
            checkSeasonCount(i);
        } else if (opt instanceof String) {
            String trim = ab.j_2.P0((String) opt).toString();
            if (ab.r_2.k0(trim, "[", false)) {
                checkSeasonCount(parseJsonArray(trim).length());
            } else if (ab.r_2.k0(trim, "{", false)) {
                Iterator<String> seasonKeys = parseJsonObject(trim).keys();
                int count = 0;
                while (seasonKeys.hasNext()) {
                    seasonKeys.next();
                    count++;
                    if (count > 250) {
                        break;
                    }
                }
                checkSeasonCount(count);
            }
        }
        // Text is routed by the same bracket tests; any other type or shape yields the shared
        // empty list.
        Object episodes = json.opt("episodes");
        if (episodes instanceof JSONObject) {
            return parseEpisodesBySeason((JSONObject) episodes);
        }
        if (episodes instanceof JSONArray) {
            return parseSeasonArray((JSONArray) episodes);
        }
        if (episodes instanceof String) {
            String trimmedEpisodes = ab.j_2.P0((String) episodes).toString();
            if (ab.r_2.k0(trimmedEpisodes, "{", false)) {
                return parseEpisodesBySeason(parseJsonObject(trimmedEpisodes));
            }
            if (ab.r_2.k0(trimmedEpisodes, "[", false)) {
                return parseSeasonArray(parseJsonArray(trimmedEpisodes));
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Each key is taken as a season label and its value as that season's episodes, given either as
     * an array or as text that passes the '[' test and parses as one; other values are skipped.
     * The 251st key throws before its value is read. One key set spans all seasons, so an id
     * repeated in two seasons is kept only where it is first met.
     */
    public static final ArrayList parseEpisodesBySeason(JSONObject json) throws EmptyBodyException, InvalidJsonException, ItemLimitExceededException {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        Iterator<String> keys = json.keys();
        int i = 0;
        while (keys.hasNext()) {
            String next = keys.next();
            i++;
            if (i > 250) {
                throw new ItemLimitExceededException("series seasons", 250);
            }
            Object opt = json.opt(next);
            JSONArray seasonEpisodes = null;
            if (opt instanceof JSONArray) {
                seasonEpisodes = (JSONArray) opt;
            } else if (opt instanceof String) {
                String trim = ab.j_2.P0((String) opt).toString();
                if (!ab.r_2.k0(trim, "[", false)) {
                    trim = null;
                }
                if (trim != null) {
                    seasonEpisodes = parseJsonArray(trim);
                }
            }
            if (seasonEpisodes != null) {
                Intrinsics.checkNotNull(next);
                int length = seasonEpisodes.length();
                // The position passed on is the index within the season array, so non-object
                // entries that are skipped still use up an index.
                for (int index = 0; index < length; index++) {
                    JSONObject item = seasonEpisodes.optJSONObject(index);
                    if (item != null) {
                        addEpisode(arrayList, hashSet, item, next, index);
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Each object names its own season, and the position is its index in the whole array, not
     * within the season.
     */
    public static final ArrayList parseSeasonArray(JSONArray array) throws ItemLimitExceededException {
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        HashSet seasons = new HashSet();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String optString = item.optString("season");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String trim = ab.j_2.P0(optString).toString();
                // optString gives an empty string for a missing key, so the season falls back from
                // "season" to "season_number" and then to "1" whenever the P0 result is empty.
                String season = trim.length() > 0 ? trim : null;
                if (season == null) {
                    String seasonNumberText = item.optString("season_number");
                    Intrinsics.checkNotNullExpressionValue(seasonNumberText, "optString(...)");
                    String trimmedNumber = ab.j_2.P0(seasonNumberText).toString();
                    String seasonNumber = trimmedNumber.length() > 0 ? trimmedNumber : null;
                    season = seasonNumber == null ? "1" : seasonNumber;
                }
                // Only a newly seen season counts toward the limit, so 250 distinct seasons pass
                // and the 251st throws, however many episodes share them.
                if (seasons.add(season) && seasons.size() > 250) {
                    throw new ItemLimitExceededException("series seasons", 250);
                }
                addEpisode(arrayList, hashSet, item, season, i);
            }
        }
        return arrayList;
    }

    /**
     * Passes each object with a distinct, non-empty key to consumer, in array order. A null key,
     * or one that is empty after P0, is skipped, and the P0 form is what gets deduplicated. With
     * limit 2, the third distinct key throws before consumer sees it; repeats of earlier keys
     * never count.
     */
    public static final void collectUniqueItems(JSONArray array, int limit, String scope, Function1 keySelector, Function1 consumer) throws ItemLimitExceededException {
        Intrinsics.checkNotNullParameter(array, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        HashSet hashSet = new HashSet();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String key = (String) keySelector.invoke(item);
                if (key != null) {
                    String trim = ab.j_2.P0(key).toString();
                    String trimmedKey = null;
                    if (trim.length() > 0) {
                        trimmedKey = trim;
                    }
                    if (trimmedKey != null && hashSet.add(trimmedKey)) {
                        if (hashSet.size() > limit) {
                            throw new ItemLimitExceededException(scope, limit);
                        }
                        consumer.invoke(item);
                    }
                }
            }
        }
    }

    public static final String resolveImageUrl(String url, String baseUrl) {
        n_2 base;
        String trimmed = url != null ? ab.j_2.P0(url).toString() : null;
        if (trimmed == null || ab.j_2.y0(trimmed) || trimmed.equalsIgnoreCase("null")) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        if (!ab.r_2.k0(trimmed, "http://", true) && !ab.r_2.k0(trimmed, "https://", true)) {
            String baseWithSlash = ab.j_2.Q0(baseUrl, '/') + "/";
            Intrinsics.checkNotNullParameter(baseWithSlash, "<this>");
            try {
                m_2 builder = new m_2();
                builder.e(baseWithSlash, null);
                base = builder.c();
            } catch (IllegalArgumentException ignored) {
                base = null;
            }
            trimmed = resolveUrl(trimmed, base);
        }
        return trimmed;
    }

    /**
     * Resolves a relative reference against base and returns the resolved text h. With no base, or
     * when the builder rejects the reference, the text after P0 is returned, so a caller may get a
     * relative value back.
     */
    public static final String resolveUrl(String url, n_2 base) {
        String trimmed = url != null ? ab.j_2.P0(url).toString() : null;
        if (trimmed == null || ab.j_2.y0(trimmed) || trimmed.equalsIgnoreCase("null")) {
            trimmed = null;
        }
        if (trimmed == null) {
            return null;
        }
        if (!ab.r_2.k0(trimmed, "http://", true) && !ab.r_2.k0(trimmed, "https://", true)) {
            // Protocol-relative URLs take the base URL's scheme.
            if (ab.r_2.k0(trimmed, "//", false) && base != null) {
                return BidiText.concatWithSeparator(base.a, ":", trimmed);
            }
            if (base != null) {
                // h0 is applied with '\\' and '/' before resolving, so the builder receives the
                // converted text while the fallback below still returns the text from before it.
                String normalized = ab.r_2.h0(trimmed, '\\', '/');
                m_2 builder = null;
                try {
                    m_2 candidate = new m_2();
                    candidate.e(normalized, base);
                    builder = candidate;
                } catch (IllegalArgumentException ignored) {
                }
                n_2 resolved = builder != null ? builder.c() : null;
                if (resolved != null) {
                    return resolved.h;
                }
            }
            return trimmed;
        }
        return trimmed;
    }

    /**
     * Returns only "ts", "m3u8" or null. The part S0 yields for '.' is lowercased with
     * Locale.ROOT, and "mpegts" maps to "ts": "MPEGTS" gives "ts", "M3U8" gives "m3u8", and "mp4"
     * gives null.
     */
    public static final String normalizeContainerExtension(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = ab.j_2.P0(value).toString();
        String extension = null;
        String substringAfterLastChar = trimmed != null ? ab.j_2.S0(trimmed, '.') : null;
        if (substringAfterLastChar != null) {
            String lowerCase = substringAfterLastChar.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (lowerCase.equals("mpegts")) {
                lowerCase = "ts";
            }
            if (lowerCase.equals("ts") || lowerCase.equals("m3u8")) {
                extension = lowerCase;
            }
        }
        return extension;
    }

    /**
     * Screens the text first, then wraps any exception from the JSONArray constructor in
     * InvalidJsonException, so callers see only the two declared types.
     */
    public static JSONArray parseJsonArray(String text) throws EmptyBodyException, InvalidJsonException {
        Intrinsics.checkNotNullParameter(text, "text");
        validateJsonText(text);
        try {
            return new JSONArray(text);
        } catch (Exception e) {
            throw new InvalidJsonException(e);
        }
    }

    public static JSONObject parseJsonObject(String text) throws EmptyBodyException, InvalidJsonException {
        Intrinsics.checkNotNullParameter(text, "text");
        validateJsonText(text);
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new InvalidJsonException(e);
        }
    }

    /**
     * Only the first character that PlayerHelpers.isBlankChar rejects is examined; if there is
     * none, as with an empty string, the shared EmptyBodyException is thrown, and the rest of the
     * text is left to the JSON parser.
     */
    public static void validateJsonText(String text) throws EmptyBodyException, InvalidJsonException {
        Character first;
        int i = 0;
        while (true) {
            if (i >= text.length()) {
                first = null;
                break;
            }
            char charAt = text.charAt(i);
            if (!PlayerHelpers.isBlankChar(charAt)) {
                first = Character.valueOf(charAt);
                break;
            }
            i++;
        }
        if (first == null) {
            throw EmptyBodyException.INSTANCE;
        }
        // A leading '<' means an HTML or XML body instead of JSON.
        if (first.charValue() == '<') {
            throw new InvalidJsonException(null);
        }
    }

    /**
     * Allows up to 250 seasons; 251 or more throws.
     */
    public static final void checkSeasonCount(int count) throws ItemLimitExceededException {
        if (count > 250) {
            throw new ItemLimitExceededException("series seasons", 250);
        }
    }

    /**
     * Returns null unless backdrop_path is present and not JSON null. An array, or text passing
     * the '[' test that parses as one, goes through the NetworkType(..., 1) chain and its result
     * is returned. For text, any Throwable is caught, and a result of type ca.j_2 gives null.
     * Other text is returned unless y0 holds for it or it is "null".
     */
    public static final String extractBackdropPath(JSONObject json) {
        Object result;
        Intrinsics.checkNotNullParameter(json, "<this>");
        String backdrop = null;
        if (json.has("backdrop_path") && !json.isNull("backdrop_path")) {
            Object opt = json.opt("backdrop_path");
            if (opt instanceof JSONArray) {
                JSONArray array = (JSONArray) opt;
                return (String) za.k_2.l(za.k_2.p(da.n_2.A0(j9.a_2.r0(0, array.length())), new NetworkType(array, 1)));
            }
            if (opt instanceof String) {
                String trim = ab.j_2.P0((String) opt).toString();
                if (!ab.r_2.k0(trim, "[", false)) {
                    if (!ab.j_2.y0(trim) && !trim.equalsIgnoreCase("null")) {
                        return trim;
                    }
                } else {
                    try {
                        JSONArray parsed = parseJsonArray(trim);
                        result = za.k_2.l(za.k_2.p(da.n_2.A0(j9.a_2.r0(0, parsed.length())), new NetworkType(parsed, 1)));
                    } catch (Throwable th) {
                        result = a.a_2.v(th);
                    }
                    if (!(result instanceof ca.j_2)) {
                        backdrop = (String) result;
                    }
                    return backdrop;
                }
            }
        }
        return null;
    }

    /**
     * Returns the P0 result, or null when the key is missing, holds JSON null, or gives text that
     * is empty or "null" in any case.
     */
    public static final String optTrimmedString(JSONObject json, String key) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        if (json.has(key) && !json.isNull(key)) {
            String trim = ab.j_2.P0(json.optString(key)).toString();
            if (trim.length() != 0 && !trim.equalsIgnoreCase("null")) {
                return trim;
            }
            return null;
        }
        return null;
    }
}
