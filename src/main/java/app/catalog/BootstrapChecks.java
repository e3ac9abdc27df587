package app.catalog;

import app.model.Catalog;
import app.model.HistoryEntry;
import app.model.MediaItem;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared checks and small helpers of the catalog and account code: per-account preference and
 * work names, session matching, input validation for the pairing calls, HTTP calls through the
 * app's OkHttp client, and reading stored history entries.
 */
public class BootstrapChecks {
    protected BootstrapChecks() {
    }

    // ------------------------------------------------------------------ per-account names

    /** Preference file name of a cache kept per session: the account and the profile it serves. */
    public static String prefsName(String name, ChildAccount session) {
        String owner = session.accountId;
        if (session.tag != null && !session.tag.isEmpty()) {
            owner = owner + "|" + session.tag;
        }
        return ActiveAccountSource.scopedName(name, owner);
    }

    /** Preference file name kept per account (the id is digested, never stored in the name). */
    public static String buildName(String name, String accountId) {
        return ActiveAccountSource.scopedName(name, accountId);
    }

    /** WorkManager tag that marks every download job of one account. */
    public static String workTag(String accountId) {
        return AccountExpiry.tagFor(accountId);
    }

    /** Key of one in-flight metadata request: for what (type, id) and for whom (account, panel, session). */
    public static ContentMetadataRequestKey requestKey(ChildAccount session, app.model.ContentType contentType, int id) {
        String provider = "";
        if (session.request != null && session.request.endpoint != null && session.request.endpoint.baseUrl != null) {
            provider = session.request.endpoint.baseUrl;
        }
        return new ContentMetadataRequestKey(id, contentType, session.accountId, provider, session.sessionId);
    }

    // ------------------------------------------------------------------ session matching

    /** The requested account and profile are still the active ones. */
    public static boolean matchesActive(String accountId, String profileId, String activeAccountId, String activeProfileId) {
        return accountId != null && profileId != null && accountId.equals(activeAccountId) && profileId.equals(activeProfileId);
    }

    public static boolean matchesSession(String accountId, String profileId, String activeAccountId, String activeProfileId) {
        return matchesActive(accountId, profileId, activeAccountId, activeProfileId);
    }

    // ------------------------------------------------------------------ catalogs and history

    /** A catalog may be stored for a type when every item is present, has a positive id and is of that type. */
    public static boolean isValid(Object contentType, Catalog catalog) {
        if (catalog == null || catalog.items == null) {
            return false;
        }
        for (MediaItem item : catalog.items) {
            if (item == null || item.itemId <= 0) {
                return false;
            }
            if (contentType != null && item.type != null && !item.type.name().equals(((Enum<?>) contentType).name())) {
                return false;
            }
        }
        return true;
    }

    /** A kids profile sees a history entry only when its key or stream id is on the allow list. */
    public static boolean isAllowedBy(Set<String> allowedIds, HistoryEntry entry) {
        if (allowedIds == null || entry == null) {
            return false;
        }
        return allowedIds.contains(entry.key) || allowedIds.contains(String.valueOf(entry.streamId))
                || (entry.parentContentId != null && allowedIds.contains(String.valueOf(entry.parentContentId)));
    }

    private static final List<String> CREDENTIAL_KEYS = Arrays.asList("username", "password", "url", "streamUrl");

    /**
     * The stored history document without credential-bearing fields (user name, password, stream
     * URLs) in any entry; the text is returned unchanged when there is nothing to remove or it is
     * not a JSON array.
     */
    public static String sanitizeHistory(String raw) {
        JSONArray array;
        try {
            array = new JSONArray(raw);
        } catch (Exception e) {
            return raw;
        }
        boolean changed = false;
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object == null) {
                continue;
            }
            for (String key : CREDENTIAL_KEYS) {
                if (object.has(key)) {
                    object.remove(key);
                    changed = true;
                }
            }
        }
        return changed ? array.toString() : raw;
    }

    /** One stored history entry; throws when a required field (key, title, streamKind, streamId) is missing. */
    public static HistoryEntry parseHistoryEntry(JSONObject o) throws org.json.JSONException {
        return new HistoryEntry(o.getString("key"), o.getString("title"), optString(o, "posterUrl"), o.getString("streamKind"),
                o.getInt("streamId"), optString(o, "extension"), o.optBoolean("isLive", false), o.optLong("positionMs", 0L),
                o.optLong("durationMs", 0L), o.optLong("updatedAtEpochMs", 0L), optString(o, "seriesTitle"), optInt(o, "season"),
                optInt(o, "episodeNumber"), optString(o, "episodeTitle"), optInt(o, "parentContentId"),
                optString(o, "originalLanguage"), optString(o, "savedAudioPreference"), optString(o, "savedSubtitlePreference"));
    }

    private static String optString(JSONObject o, String name) {
        return o.has(name) && !o.isNull(name) ? o.optString(name) : null;
    }

    private static Integer optInt(JSONObject o, String name) {
        return o.has(name) && !o.isNull(name) ? Integer.valueOf(o.optInt(name)) : null;
    }

    // ------------------------------------------------------------------ small values

    /** A stored custom image path as a Uri, or null when it is blank. */
    public static android.net.Uri parseImageUri(String path) {
        if (path == null || path.trim().isEmpty()) {
            return null;
        }
        String trimmed = path.trim();
        if (trimmed.startsWith("/")) {
            return android.net.Uri.fromFile(new java.io.File(trimmed));
        }
        android.net.Uri uri = android.net.Uri.parse(trimmed);
        return uri.getScheme() == null ? null : uri;
    }

    /** URL-safe Base64 without padding (a 32-byte secret gives 43 characters). */
    public static String encodeBytes(byte[] bytes) {
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** File name of a download: index, title letters/digits, id and extension. */
    public static String buildFileName(Object index, String title, Object id, String extension) {
        StringBuilder safe = new StringBuilder();
        if (title != null) {
            for (int i = 0; i < title.length() && safe.length() < 48; i++) {
                char ch = title.charAt(i);
                safe.append(Character.isLetterOrDigit(ch) ? ch : '_');
            }
        }
        return index + "_" + safe + "_" + id + "." + extension;
    }

    // ------------------------------------------------------------------ pairing input

    /** A request id: 1..128 characters of letters, digits, '-' and '_'. */
    public static boolean isValidRequestId(String requestId) {
        if (requestId == null || requestId.isEmpty() || requestId.length() > 128) {
            return false;
        }
        for (int i = 0; i < requestId.length(); i++) {
            char ch = requestId.charAt(i);
            if (!(ch < 128 && (Character.isLetterOrDigit(ch) || ch == '-' || ch == '_'))) {
                return false;
            }
        }
        return true;
    }

    /** No token is allowed (no Authorization header); a token must be 1..4096 visible ASCII characters. */
    public static boolean isValidBearerToken(String token) {
        if (token == null) {
            return true;
        }
        if (token.isEmpty() || token.length() > 4096) {
            return false;
        }
        for (int i = 0; i < token.length(); i++) {
            char ch = token.charAt(i);
            if (ch <= 32 || ch >= 127) {
                return false;
            }
        }
        return true;
    }

    /** An http(s) base URL without trailing slashes, or null when it is not one. */
    public static String normalizeBaseUrl(String baseUrl) {
        if (baseUrl == null) {
            return null;
        }
        String trimmed = baseUrl.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(trimmed);
        if (url == null || !(url.scheme().equals("http") || url.scheme().equals("https"))) {
            return null;
        }
        return trimmed;
    }

    // ------------------------------------------------------------------ HTTP

    /** Sends the request now, hands the response to block and closes it afterwards. */
    public static Object executeCall(lb.r_2 client, lb.t_2 request, kotlin.jvm.functions.Function1<? super lb.Response, ?> block)
            throws IOException {
        lb.x response = client.x0(request);
        try {
            return block.invoke((lb.Response) response);
        } finally {
            response.close();
        }
    }

    /** Turns a panel (player_api.php) response into its JSON value. */
    public interface ResponseMapper {
        Object map(lb.Response response) throws IOException;
    }

    /**
     * The mapper for one player_api action: a successful response's body parsed as JSON (an array
     * for the list actions, an object for the info actions and the account call without action);
     * an unsuccessful status is an IOException.
     */
    public static ResponseMapper responseMapperFor(String action) {
        return response -> {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code + " for " + (action == null ? "account" : action));
            }
            String text = readBodyString(response.body);
            if (text == null) {
                throw new IOException("empty body");
            }
            String trimmed = text.trim();
            try {
                return trimmed.startsWith("[") ? new JSONArray(trimmed) : new JSONObject(trimmed);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException("malformed JSON for " + action, e);
            }
        };
    }

    /** The body text, or null when there is none or it cannot be read. */
    public static String readBodyString(lb.z_2 body) {
        if (body == null) {
            return null;
        }
        try {
            return body.string();
        } catch (IOException e) {
            return null;
        }
    }

    /** The body text of a response ("" without a body). */
    public static String readBody(lb.x response, Object request) {
        lb.z_2 body = response.s;
        if (body == null) {
            return "";
        }
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ------------------------------------------------------------------ running work

    /** Runs a profile loader (a Function0) and returns what it loads. */
    @SuppressWarnings("unchecked")
    public static <T> T runProfileLoader(Object loader) {
        return (T) ((kotlin.jvm.functions.Function0<?>) loader).invoke();
    }

    /** Runs a profile-store task and returns its result. */
    public static <T> T awaitTask(kotlin.jvm.functions.Function0<? extends T> task) {
        return task.invoke();
    }

    /** withContext(Dispatchers.IO) { block() } for a suspend block. */
    @SuppressWarnings("unchecked")
    public static Object execute(Object block, Object continuation) {
        // The block is the plain function the caller hands in (PlayerCallbackAdapter kind 8: ActionTask
        // kind 6, ProfileStore.load); it runs on the IO dispatcher.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> onIo =
                (scope, cont) -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), onIo,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
