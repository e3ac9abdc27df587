package app.catalog;

import app.net.HttpResponse;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Shared static helpers the optimiser gathered in one holder: the account lock, subscription
 * expiry checks, active account/profile matching, download work names and tags, bounded body
 * reads, and the character classes of the lenient JSON reader.
 */
public final class AccountExpiry {
    /** The one account lock (readers name it lock, LOCK and accountLock). */
    public static final Object lock = new Object();
    public static final Object LOCK = lock;
    public static final Object accountLock = lock;

    /**
     * (psk-d) The read limit of a JSON response read without a limit of its own (SuspendTask kind
     * 9 reads the body with it before the block-page check): 8 MiB, no item limit. The
     * first-commit value does not survive; this one is chosen, not recovered.
     */
    public static final XtreamJsonLimit defaultLimit = new XtreamJsonLimit(8L * 1024L * 1024L, null);

    private static final String DOWNLOAD_TAG = "hulk_durable_download";
    private static final Pattern NUMBER = Pattern.compile("[-+]?(?:(?:\\d+(?:\\.\\d*)?|\\.\\d+)(?:[eE][-+]?\\d+)?|NaN|Infinity)");

    private AccountExpiry() {
    }

    /**
     * True when the subscription has ended: expiresAt (epoch seconds) is set and positive and
     * now (epoch seconds) has reached it. No expiry date means no end.
     */
    /**
     * The legacy history document in its current form: the entries without their
     * credential-bearing fields (BootstrapChecks.sanitizeHistory); unchanged text when there is
     * nothing to migrate.
     */
    public static String migrateHistory(String legacyHistory) {
        return BootstrapChecks.sanitizeHistory(legacyHistory);
    }

    public static boolean isExpired(long nowEpochSeconds, Long expiresAtEpochSeconds) {
        return expiresAtEpochSeconds != null && expiresAtEpochSeconds > 0L && nowEpochSeconds >= expiresAtEpochSeconds;
    }

    /** The opposite of {@link #isExpired}: no expiry date, or now still before it. */
    public static boolean isWithinExpiry(long nowEpochSeconds, Long expiresAtEpochSeconds) {
        return !isExpired(nowEpochSeconds, expiresAtEpochSeconds);
    }

    /** The session's account id when a session is held, else the stored active account id. */
    public static String resolveAccountId(ChildAccount session, String activeAccountId) {
        if (session != null && session.accountId != null && !session.accountId.trim().isEmpty()) {
            return session.accountId;
        }
        return activeAccountId;
    }

    /** True when the expected account and profile are both set and are the active ones. */
    public static boolean matchesProfileAccount(String expectedAccountId, String expectedProfileId, String activeAccountId, String activeProfileId) {
        return expectedAccountId != null && expectedProfileId != null
                && !expectedAccountId.trim().isEmpty() && !expectedProfileId.trim().isEmpty()
                && expectedAccountId.equals(activeAccountId) && expectedProfileId.equals(activeProfileId);
    }

    public static boolean isActiveOwner(String accountId, String profileId, String activeAccountId, String activeProfileId) {
        return matchesProfileAccount(accountId, profileId, activeAccountId, activeProfileId);
    }

    /** The library key of a catalog item: "<TYPE>:<id>", e.g. "MOVIE:42". */
    public static String contentKey(Object kind, Object id) {
        String type = kind instanceof Enum ? ((Enum<?>) kind).name() : String.valueOf(kind);
        return type + ":" + id;
    }

    /** Download work needs an account: a blank id is refused. */
    public static void requireAccount(String accountId) {
        if (accountId == null || accountId.trim().isEmpty()) {
            throw new IllegalArgumentException("accountId must not be blank");
        }
    }

    public static void requireDownloadId(long downloadId) {
        if (downloadId <= 0L) {
            throw new IllegalArgumentException("downloadId must be positive");
        }
    }

    /** The WorkManager tag all download work of one account carries. */
    public static String tagFor(String accountId) {
        requireAccount(accountId);
        return DOWNLOAD_TAG + ":account:" + accountId.trim();
    }

    /** The unique work name of one download of one account. */
    public static String uniqueWorkName(long downloadId, String accountId) {
        requireAccount(accountId);
        requireDownloadId(downloadId);
        return DOWNLOAD_TAG + ":" + accountId.trim() + ":" + downloadId;
    }

    /** The body as text, or null when it cannot be read. */
    public static String readBodyString(lb.z_2 body) {
        try {
            return body.string();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Reads an error body within the size limit: a declared or actual size over
     * limit.maxResponseBytes throws JsonPayloadTooLargeException, an empty or blank body
     * EmptyBodyException.
     */
    public static String fetchExpiry(HttpResponse response, XtreamJsonLimit limit) throws JsonPayloadTooLargeException, EmptyBodyException {
        app.net.ResponseBody body = response.body;
        if (body == null) {
            throw EmptyBodyException.INSTANCE;
        }
        long max = limit.maxResponseBytes;
        long declared = body.raw.contentLength();
        if (declared > max) {
            body.raw.close();
            throw new JsonPayloadTooLargeException(max, declared);
        }
        try {
            BufferedSource source = body.raw.source();
            boolean more = source.request(max + 1);
            Buffer buffer = source.getBuffer();
            if (more || buffer.size() > max) {
                throw new JsonPayloadTooLargeException(max, buffer.size());
            }
            String text = buffer.readString(StandardCharsets.UTF_8);
            if (text.trim().isEmpty()) {
                throw EmptyBodyException.INSTANCE;
            }
            return text;
        } catch (IOException e) {
            throw EmptyBodyException.INSTANCE;
        } finally {
            body.raw.close();
        }
    }

    /** JSON whitespace: space, tab, line feed, carriage return. */
    public static boolean isWhitespace(int ch) {
        return ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r';
    }

    /** A character that ends a bare token: whitespace or a structural character. */
    public static boolean isTokenEnd(int ch) {
        return isWhitespace(ch) || ch == ',' || ch == '}' || ch == ']' || ch == '{' || ch == '[' || ch == ';' || ch == '#' || ch == '/' || ch == '\\';
    }

    /** A character that cannot start a key or a value: end of input or a separator/closer. */
    public static boolean isInvalid(int ch) {
        return ch == -1 || ch == ',' || ch == ':' || ch == '=' || ch == ';' || ch == '#' || ch == '}' || ch == ']';
    }

    /** The token as a Long when it is an integer in range, else a Double, else null. */
    public static Number parseNumber(String token) {
        if (token == null || !NUMBER.matcher(token).matches()) {
            return null;
        }
        try {
            return Long.parseLong(token.startsWith("+") ? token.substring(1) : token);
        } catch (NumberFormatException notLong) {
            try {
                return Double.parseDouble(token);
            } catch (NumberFormatException e) {
                return null;
            }
        }
    }

    // (profile) Growth links (renewal, support) of the operations config.

    /** (profile) The growth link of kind (RENEWAL: renewal, SUPPORT: support); null while growth links are off or none is set. */
    public static OperationsGrowthLinkConfig linkConfigFor(OperationsGrowthConfig growth, PurchaseKind kind) {
        if (growth == null || !growth.enabled || kind == null) {
            return null;
        }
        return kind == PurchaseKind.RENEWAL ? growth.renewal : growth.support;
    }

    /**
     * (home) The renewal banner of the home messages: with the growth links and their renewal
     * banner on, an account that expires within the banner's daysBeforeExpiry (and has not
     * expired) gets one, titled with the renewal link (its display text under it), counting the
     * days left rounded up. No expiry (an unlimited account) or an expired one gets none.
     */
    public static RenewalBannerContent renewalBanner(OperationsGrowthConfig growth, Long expiresAtEpochSeconds, long nowEpochSeconds) {
        if (growth == null || !growth.enabled || growth.renewalBanner == null || !growth.renewalBanner.enabled
                || expiresAtEpochSeconds == null || expiresAtEpochSeconds <= 0L || isExpired(nowEpochSeconds, expiresAtEpochSeconds)) {
            return null;
        }
        long days = (expiresAtEpochSeconds - nowEpochSeconds + 86399L) / 86400L;
        if (days > growth.renewalBanner.daysBeforeExpiry) {
            return null;
        }
        OperationsGrowthLinkConfig renewal = growth.renewal;
        String title = renewal != null && renewal.title != null ? renewal.title : "";
        return new RenewalBannerContent((int) days, title, renewal == null ? null : renewal.displayText);
    }

    /**
     * (profile) What choosing a growth link does: NO_ACTION without an enabled link that has an
     * address; on TV the link is shown as a QR code (OPEN_QR), elsewhere its address is opened
     * (OPEN_URL).
     */
    public static ScanMode resolveScanMode(OperationsGrowthConfig growth, PurchaseKind kind, boolean tv) {
        OperationsGrowthLinkConfig link = linkConfigFor(growth, kind);
        if (link == null || !link.enabled || link.url == null || link.url.trim().isEmpty()) {
            return ScanMode.NO_ACTION;
        }
        return tv ? ScanMode.OPEN_QR : ScanMode.OPEN_URL;
    }

    /**
     * Writes a profile's history document (the entries as the JSON array readHistory parses) when
     * canWrite still agrees, all under lock. commit() is synchronous; when it fails, the document
     * that was read (read.safeRawDocument) is written back, as the favourites write does with the
     * previous set, and false is returned.
     */
    public static boolean saveHistory(android.content.SharedPreferences prefs, String key, java.util.List entries,
            HistoryDocumentRead read, ra.a_2 canWrite, Object lock) {
        synchronized (lock) {
            if (!((Boolean) canWrite.b()).booleanValue()) {
                return false;
            }
            boolean committed = prefs.edit().putString(key, historyJson(entries)).commit();
            if (!committed && read != null && read.safeRawDocument != null) {
                prefs.edit().putString(key, read.safeRawDocument).commit();
            }
            return committed;
        }
    }

    /** The progress path's name for saveHistory (UserLibraryLoader). */
    public static boolean writeList(android.content.SharedPreferences prefs, String key, java.util.List entries,
            HistoryDocumentRead read, ra.a_2 canWrite, Object lock) {
        return saveHistory(prefs, key, entries, read, canWrite, lock);
    }

    /** History entries as stored: one object per entry, the field names BootstrapChecks.parseHistoryEntry reads. */
    public static String historyJson(java.util.List entries) {
        org.json.JSONArray array = new org.json.JSONArray();
        for (Object element : entries) {
            app.model.HistoryEntry e = (app.model.HistoryEntry) element;
            org.json.JSONObject o = new org.json.JSONObject();
            try {
                o.put("key", e.key);
                o.put("title", e.title);
                o.put("posterUrl", e.posterUrl);
                o.put("streamKind", e.streamKind);
                o.put("streamId", e.streamId);
                o.put("extension", e.extension);
                o.put("isLive", e.isLive);
                o.put("positionMs", e.positionMs);
                o.put("durationMs", e.durationMs);
                o.put("updatedAtEpochMs", e.updatedAtEpochMs);
                o.put("seriesTitle", e.seriesTitle);
                o.put("season", e.season);
                o.put("episodeNumber", e.episodeNumber);
                o.put("episodeTitle", e.episodeTitle);
                o.put("parentContentId", e.parentContentId);
                o.put("originalLanguage", e.originalLanguage);
                o.put("savedAudioPreference", e.savedAudioPreference);
                o.put("savedSubtitlePreference", e.savedSubtitlePreference);
            } catch (org.json.JSONException ex) {
                throw new IllegalStateException(ex);
            }
            array.put(o);
        }
        return array.toString();
    }

    /** Whether a watch position counts as in progress: started and short of 92% of a known duration (as the continue-watching row decides). */
    public static boolean isInProgress(long positionMs, long durationMs) {
        return positionMs > 0L && (durationMs <= 0L || (double) positionMs / durationMs < 0.92);
    }
}
