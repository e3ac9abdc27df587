package app.catalog;

import java.util.HashSet;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * JSON helpers for the Xtream panel answers: trimmed optional fields, container extensions,
 * image URLs, parsing with the empty-body and markup checks, and the unique-item walk with its
 * item cap.
 */
public final class JsonParser {
    private JsonParser() {
    }

    private static boolean isNullText(String text) {
        return text == null || text.trim().isEmpty() || text.trim().equalsIgnoreCase("null");
    }

    /** Returns null when the key is absent, JSON null, empty, or the text "null" in any case. */
    public static String optTrimmedString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String trimmed = json.optString(key).trim();
        return isNullText(trimmed) ? null : trimmed;
    }

    /** Like optTrimmedString, but a value that is present comes back as it is, not trimmed. */
    public static String stringOrNull(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return isNullText(value) ? null : value;
    }

    /**
     * Only "ts" or "m3u8" come back ("mpegts" maps to "ts"); the text after the last dot counts,
     * so ".TS" and "ts" both give "ts". Anything else, including null, gives null.
     */
    public static String normalizeContainerExtension(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        int dot = trimmed.lastIndexOf('.');
        String extension = (dot >= 0 ? trimmed.substring(dot + 1) : trimmed).toLowerCase(Locale.ROOT);
        if (extension.equals("mpegts")) {
            extension = "ts";
        }
        return extension.equals("ts") || extension.equals("m3u8") ? extension : null;
    }

    /** Empty or all-blank text is an EmptyBodyException; a leading '<' (markup) is invalid JSON. */
    private static void validateJsonText(String text) throws EmptyBodyException, InvalidJsonException {
        int i = 0;
        while (i < text.length() && (Character.isWhitespace(text.charAt(i)) || Character.isSpaceChar(text.charAt(i)))) {
            i++;
        }
        if (i >= text.length()) {
            throw EmptyBodyException.INSTANCE;
        }
        if (text.charAt(i) == '<') {
            throw new InvalidJsonException(null);
        }
    }

    /** Parses a JSON array answer (the catalog lists). */
    public static JSONArray parse(String text) throws EmptyBodyException, InvalidJsonException {
        validateJsonText(text);
        try {
            return new JSONArray(text);
        } catch (Exception e) {
            throw new InvalidJsonException(e);
        }
    }

    /** Parses a JSON object answer. */
    public static JSONObject parseJsonObject(String text) throws EmptyBodyException, InvalidJsonException {
        validateJsonText(text);
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            throw new InvalidJsonException(e);
        }
    }

    /**
     * The error callers see for a parse failure: the two size limits become payloadLimitExceeded,
     * empty or non-JSON bodies INVALID_RESPONSE.
     */
    public static ServiceException toCatalogException(ProcessingException failure) {
        if (failure instanceof JsonPayloadTooLargeException || failure instanceof ItemLimitExceededException) {
            return PayloadLimitExceeded.payloadLimitExceeded;
        }
        return InvalidResponse.INVALID_RESPONSE;
    }

    /**
     * Calls consumer once per distinct non-empty (trimmed) key, in array order. Items that are not
     * objects and null or empty keys are skipped, duplicates silently. When the distinct keys
     * exceed limit, ItemLimitExceededException is thrown before that item's consumer call.
     */
    public static void collectUniqueItems(JSONArray array, int limit, String scope,
            Function1<? super JSONObject, String> keySelector,
            Function1<? super JSONObject, Unit> consumer) throws ItemLimitExceededException {
        HashSet<String> seen = new HashSet<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            String key = keySelector.invoke(item);
            if (key == null || key.trim().isEmpty() || !seen.add(key.trim())) {
                continue;
            }
            if (seen.size() > limit) {
                throw new ItemLimitExceededException(scope, limit);
            }
            consumer.invoke(item);
        }
    }

    /**
     * backdrop_path as a plain string, or the first usable entry of a JSON array (or of a string
     * holding one). Absent, JSON null, blank or "null" values give null; a bracketed string that
     * fails to parse gives null too.
     */
    public static String extractBackdropPath(JSONObject json) {
        if (!json.has("backdrop_path") || json.isNull("backdrop_path")) {
            return null;
        }
        Object value = json.opt("backdrop_path");
        if (value instanceof JSONArray) {
            return firstEntry((JSONArray) value);
        }
        if (value instanceof String) {
            String trimmed = ((String) value).trim();
            if (!trimmed.startsWith("[")) {
                return isNullText(trimmed) ? null : trimmed;
            }
            try {
                return firstEntry(parse(trimmed));
            } catch (Throwable ignored) {
                return null;
            }
        }
        return null;
    }

    /** The array's first entry that is not blank or "null", or null. */
    private static String firstEntry(JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            String entry = array.optString(i).trim();
            if (!isNullText(entry)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * An absolute http(s) URL comes back trimmed; a relative one is resolved against baseUrl
     * (protocol-relative "//host/x" takes the base's scheme). A base that does not parse leaves the
     * value unresolved. Null, blank and "null" give null.
     */
    public static String resolveImageUrl(String url, String baseUrl) {
        if (isNullText(url)) {
            return null;
        }
        String trimmed = url.trim();
        String lower = trimmed.toLowerCase(Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            return trimmed;
        }
        lb.n_2 base;
        try {
            String baseWithSlash = stripTrailing(baseUrl == null ? "" : baseUrl, '/') + "/";
            lb.m_2 builder = new lb.m_2();
            builder.e(baseWithSlash, null);
            base = builder.c();
        } catch (IllegalArgumentException ignored) {
            base = null;
        }
        if (base == null) {
            return trimmed;
        }
        if (trimmed.startsWith("//")) {
            return base.a + ":" + trimmed;
        }
        try {
            lb.m_2 builder = new lb.m_2();
            builder.e(trimmed.replace('\\', '/'), base);
            lb.n_2 resolved = builder.c();
            return resolved != null ? resolved.h : trimmed;
        } catch (IllegalArgumentException ignored) {
            return trimmed;
        }
    }

    private static String stripTrailing(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
