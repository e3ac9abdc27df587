/**
 * Stand-in for the app's operations backend (not an app or library class): a local HTTP server
 * for the hosts the code fixes (config.example, updates.example, pairing.example; LocalRedirect
 * points the app's OkHttp clients here). It serves the remote config (service status,
 * announcements, update/release link, growth links, renewal banner, presence and pairing links,
 * foreign-sports aliases), the access-code lookup ({"host": panel address}), pairing
 * create/claim/cancel/ack plus the phone side (approve/deny), presence start/heartbeat/stop and
 * the release APK. Answers are computed from data/operations.json and the request.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

public final class OperationsServer {
    static final String NAME = "operations";
    static final String CONFIG_PATH = "/operations/api/app/v1/config/";
    /** The updates host serves the same config under its own "-operations" path segment. */
    static final String UPDATES_CONFIG_SUFFIX = "-operations/api/app/v1/config";
    static final String API = "/operations/api/app/v1/";
    static final String PAIRING = API + "pairing/";
    static final String PRESENCE = API + "presence/";
    static final String ACCESS_CODE = API + "access-code/";
    /** The release folder (-Dstandin.releases names another, read on each request; give the one AppInstallHelper trusts). */
    static String releases() {
        return System.getProperty("standin.releases", "/operations/releases/");
    }
    /** The public addresses the app uses; LocalRedirect sends them to this server. */
    static final String CONFIG_ORIGIN = "https://config.example";
    static final String UPDATES_ORIGIN = "https://updates.example";
    static final String PAIRING_ORIGIN = "https://pairing.example";
    private static final String CODE_ALPHABET = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";

    final Map<String, Object> data;
    final long startSeconds = System.currentTimeMillis() / 1000L;
    /** Address of the panel stand-in that access codes without their own host map to. */
    private final String panelBaseUrl;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pairing> pairings = new LinkedHashMap<>();
    private final Map<String, Presence> presences = new LinkedHashMap<>();
    private final byte[] apk = emptyZip();
    private HttpServer server;
    private int port;

    public OperationsServer(File dataDir, String panelBaseUrl) throws IOException {
        this.data = Http.load(dataDir, "operations.json");
        this.panelBaseUrl = panelBaseUrl;
    }

    public void start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        this.port = server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    public int port() {
        return port;
    }

    // ---- routing -----------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = exchange.getRequestURI().getPath();
            boolean read = method.equals("GET") || method.equals("HEAD");
            if (read && (path.equals(CONFIG_PATH) || path.endsWith(UPDATES_CONFIG_SUFFIX + "/")
                    || path.equals(CONFIG_PATH.substring(0, CONFIG_PATH.length() - 1))
                    || path.endsWith(UPDATES_CONFIG_SUFFIX))) {
                Http.log(NAME, exchange, "config");
                Http.json(exchange, 200, config());
            } else if (path.equals(ACCESS_CODE) || path.equals(ACCESS_CODE.substring(0, ACCESS_CODE.length() - 1))) {
                accessCode(exchange, method);
            } else if (path.startsWith(PAIRING)) {
                pairing(exchange, method, path.substring(PAIRING.length()));
            } else if (path.startsWith(PRESENCE)) {
                presence(exchange, method, path.substring(PRESENCE.length()));
            } else if (read && path.startsWith(releases()) && path.equals(releases() + apkName())) {
                Http.log(NAME, exchange, "apk " + apk.length + " bytes");
                Http.sendFile(exchange, "application/vnd.android.package-archive", apk);
            } else {
                Http.log(NAME, exchange, "404");
                Http.error(exchange, 404, "NOT_FOUND", "No such endpoint");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.error(exchange, 500, "INTERNAL", String.valueOf(e));
        }
    }

    // ---- config ------------------------------------------------------------------------------

    private String apkName() {
        return Http.str(Http.map(data, "update"), "apkName", "app.apk");
    }

    private Long minutesFromStart(Map<String, Object> map, String key) {
        Object value = map.get(key);
        if (!(value instanceof Number)) return null;
        return startSeconds + ((Number) value).longValue() * 60L;
    }

    Map<String, Object> config() {
        long now = System.currentTimeMillis() / 1000L;
        Map<String, Object> features = Http.map(data, "features");
        Map<String, Object> service = Http.map(data, "service");
        Map<String, Object> update = Http.map(data, "update");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("schemaVersion", Http.num(data, "schemaVersion", 1));
        out.put("generatedAtEpochSeconds", now);
        out.put("service", Json.obj(
                "status", Http.str(service, "status", "NORMAL"),
                "message", service.get("message"),
                "startsAtEpochSeconds", minutesFromStart(service, "startsInMinutes"),
                "estimatedEndAtEpochSeconds", minutesFromStart(service, "estimatedEndInMinutes")));
        out.put("update", Json.obj(
                "versionCode", Http.num(update, "versionCode", 0),
                "versionName", Http.str(update, "versionName", ""),
                "minimumVersionCode", Http.num(update, "minimumVersionCode", 0),
                "required", Http.bool(update, "required", false),
                "apkUrl", UPDATES_ORIGIN + releases() + apkName(),
                "sha256", sha256(apk),
                "sizeBytes", apk.length,
                "releaseNotes", Http.str(update, "releaseNotes", "")));
        List<Object> announcements = new ArrayList<>();
        for (Map<String, Object> a : Http.list(data, "announcements")) {
            announcements.add(Json.obj(
                    "id", a.get("id"),
                    "enabled", Http.bool(a, "enabled", true),
                    "title", Http.str(a, "title", ""),
                    "message", Http.str(a, "message", ""),
                    "severity", Http.str(a, "severity", "INFO"),
                    "target", Http.str(a, "target", "ALL"),
                    "showOnce", Http.bool(a, "showOnce", false),
                    "persistent", Http.bool(a, "persistent", false),
                    "minimumVersionCode", a.get("minimumVersionCode"),
                    "maximumVersionCode", a.get("maximumVersionCode"),
                    "startsAtEpochSeconds", minutesFromStart(a, "startsInMinutes") == null ? 0L : minutesFromStart(a, "startsInMinutes"),
                    "endsAtEpochSeconds", minutesFromStart(a, "endsInMinutes")));
        }
        out.put("announcements", announcements);
        out.put("features", features);
        out.put("growth", Http.map(data, "growth"));
        Map<String, Object> presence = Http.map(data, "presence");
        out.put("presence", !Http.bool(features, "presenceEnabled", true) ? null : Json.obj(
                "baseUrl", CONFIG_ORIGIN + PRESENCE,
                "heartbeatSeconds", Http.num(presence, "heartbeatSeconds", 60),
                "onlineTtlSeconds", Http.num(presence, "onlineTtlSeconds", 180)));
        out.put("pairing", !Http.bool(features, "pairingEnabled", true) ? null : Json.obj(
                "baseUrl", CONFIG_ORIGIN + PAIRING));
        out.put("liveForeignSports", data.containsKey("liveForeignSports") ? Http.map(data, "liveForeignSports") : null);
        out.put("accessCode", Json.obj("lookupUrl", CONFIG_ORIGIN + ACCESS_CODE));
        return out;
    }

    // ---- access code -> panel address --------------------------------------------------------

    private Map<String, Object> findCode(String code) {
        if (code == null) return null;
        String wanted = code.trim();
        for (Map<String, Object> entry : Http.list(data, "accessCodes")) {
            if (wanted.equalsIgnoreCase(Http.str(entry, "code", "").trim())) return entry;
        }
        return null;
    }

    /** null when the code is known and enabled; otherwise the error code to answer with. */
    String codeProblem(String code) {
        if (code == null || code.trim().isEmpty()) return "REQUIRED_ACCESS_CODE";
        Map<String, Object> entry = findCode(code);
        if (entry == null) return "INVALID_CODE";
        if (!Http.bool(entry, "enabled", true)) return "DISABLED_CODE";
        return null;
    }

    String hostFor(String code) {
        Map<String, Object> entry = findCode(code);
        String host = entry == null ? null : Http.str(entry, "host", null);
        return host == null || host.isEmpty() ? panelBaseUrl : host;
    }

    private void accessCode(HttpExchange exchange, String method) throws IOException {
        String body = method.equals("POST") ? Http.body(exchange) : null;
        Map<String, String> params = Http.params(exchange, body);
        String code = params.containsKey("accessCode") ? params.get("accessCode") : params.get("code");
        Map<String, Object> json = Json.parseObjectOrNull(body);
        if (json != null) {
            code = Http.str(json, "accessCode", Http.str(json, "code", code));
        }
        String problem = codeProblem(code);
        if (problem != null) {
            int status = problem.equals("DISABLED_CODE") ? 403 : problem.equals("INVALID_CODE") ? 404 : 400;
            Http.log(NAME, exchange, problem);
            Http.error(exchange, status, problem, problem.equals("DISABLED_CODE") ? "Access code disabled" : "Unknown access code");
            return;
        }
        Http.log(NAME, exchange, "host " + hostFor(code));
        Http.json(exchange, 200, Json.obj("accessCode", code.trim(), "host", hostFor(code)));
    }

    // ---- pairing -----------------------------------------------------------------------------

    static final class Pairing {
        String requestId;
        String userCode;
        String claimToken;
        String clientRequestId;
        String clientSecret;
        String installationId;
        Object device;
        long issuedAtMs;
        long expiresAtMs;
        String state = "PENDING";
        int deliveryCount;
        String accessCode;
        String username;
        String password;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    private String newUserCode() {
        while (true) {
            StringBuilder sb = new StringBuilder("CODE-");
            for (int i = 0; i < 6; i++) sb.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
            String code = sb.toString();
            boolean taken = false;
            for (Pairing p : pairings.values()) taken |= p.userCode.equals(code);
            if (!taken) return code;
        }
    }

    /** PENDING or APPROVED requests past their expiry become EXPIRED. */
    private void expire(Pairing p, long nowMs) {
        if ((p.state.equals("PENDING") || p.state.equals("APPROVED")) && nowMs >= p.expiresAtMs) {
            p.state = "EXPIRED";
            clearCredentials(p);
        }
    }

    private static void clearCredentials(Pairing p) {
        p.accessCode = null;
        p.username = null;
        p.password = null;
    }

    private Map<String, Object> stateAnswer(Pairing p, long nowMs) {
        Map<String, Object> out = Json.obj(
                "contractVersion", 1,
                "requestId", p.requestId,
                "state", p.state,
                "issuedAtEpochMs", p.issuedAtMs,
                "expiresAtEpochMs", p.expiresAtMs,
                "serverTimeEpochMs", nowMs);
        // PENDING and APPROVED answers both carry retryAfterMs: the app's claim mapper requires it
        // (a positive integer) in both before it reads anything else.
        if (p.state.equals("PENDING") || p.state.equals("APPROVED")) {
            out.put("retryAfterMs", Http.num(Http.map(data, "pairing"), "pollIntervalSeconds", 3) * 1000L);
        }
        return out;
    }

    private void pairing(HttpExchange exchange, String method, String endpoint) throws IOException {
        if (endpoint.endsWith("/")) endpoint = endpoint.substring(0, endpoint.length() - 1);
        long nowMs = System.currentTimeMillis();
        if (endpoint.equals("pending") && (method.equals("GET") || method.equals("HEAD"))) {
            List<Object> list = new ArrayList<>();
            synchronized (pairings) {
                for (Pairing p : pairings.values()) {
                    expire(p, nowMs);
                    if (p.state.equals("PENDING")) {
                        list.add(Json.obj("userCode", p.userCode, "expiresAtEpochMs", p.expiresAtMs, "device", p.device));
                    }
                }
            }
            Http.log(NAME, exchange, "pending=" + list.size());
            Http.json(exchange, 200, Json.obj("pending", list));
            return;
        }
        if (!method.equals("POST")) {
            Http.log(NAME, exchange, "405");
            Http.error(exchange, 405, "METHOD_NOT_ALLOWED", "POST only");
            return;
        }
        String body = Http.body(exchange);
        Map<String, Object> json = Json.parseObjectOrNull(body);
        if (json == null) {
            Http.log(NAME, exchange, "400 bad json");
            Http.error(exchange, 400, "INVALID_REQUEST", "Body must be a JSON object");
            return;
        }
        boolean phoneSide = endpoint.equals("approve") || endpoint.equals("deny");
        if (!phoneSide && Http.num(json, "contractVersion", -1) != 1) {
            Http.log(NAME, exchange, "CONTRACT_VERSION_UNSUPPORTED");
            Http.error(exchange, 400, "CONTRACT_VERSION_UNSUPPORTED", "contractVersion must be 1");
            return;
        }
        if (!Http.bool(Http.map(data, "features"), "pairingEnabled", true)) {
            Http.log(NAME, exchange, "PAIRING_DISABLED");
            Http.error(exchange, 503, "PAIRING_DISABLED", "Pairing is disabled");
            return;
        }
        synchronized (pairings) {
            switch (endpoint) {
                case "create":
                    create(exchange, json, nowMs);
                    return;
                case "claim":
                case "cancel":
                case "ack":
                    tvSide(exchange, endpoint, json, nowMs);
                    return;
                case "approve":
                case "deny":
                    phoneSide(exchange, endpoint, json, nowMs);
                    return;
                default:
                    Http.log(NAME, exchange, "404");
                    Http.error(exchange, 404, "NOT_FOUND", "No such pairing endpoint");
            }
        }
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private void create(HttpExchange exchange, Map<String, Object> json, long nowMs) throws IOException {
        String clientRequestId = Http.str(json, "clientRequestId", null);
        String clientSecret = Http.str(json, "clientSecret", null);
        String installationId = Http.str(json, "installationId", null);
        if (blank(clientRequestId) || blank(clientSecret) || blank(installationId)) {
            Http.log(NAME, exchange, "400 missing ids");
            Http.error(exchange, 400, "INVALID_REQUEST", "clientRequestId, clientSecret and installationId are required");
            return;
        }
        Map<String, Object> settings = Http.map(data, "pairing");
        Pairing p = null;
        // A repeated create with the same client request id and secret gets the same request back.
        for (Pairing existing : pairings.values()) {
            expire(existing, nowMs);
            if (existing.clientRequestId.equals(clientRequestId) && existing.state.equals("PENDING")) {
                if (!existing.clientSecret.equals(clientSecret)) {
                    Http.log(NAME, exchange, "409");
                    Http.error(exchange, 409, "CLIENT_REQUEST_CONFLICT", "clientRequestId already used");
                    return;
                }
                p = existing;
            }
        }
        if (p == null) {
            p = new Pairing();
            p.requestId = hex(16);
            p.userCode = newUserCode();
            p.claimToken = hex(32);
            p.clientRequestId = clientRequestId;
            p.clientSecret = clientSecret;
            p.installationId = installationId;
            p.device = json.get("device");
            p.issuedAtMs = nowMs;
            p.expiresAtMs = nowMs + Http.num(settings, "ttlSeconds", 600) * 1000L;
            pairings.put(p.requestId, p);
        }
        Http.log(NAME, exchange, "created " + p.userCode);
        Http.json(exchange, 201, Json.obj(
                "contractVersion", 1,
                "requestId", p.requestId,
                "userCode", p.userCode,
                "claimToken", p.claimToken,
                "expiresAtEpochMs", p.expiresAtMs,
                "verificationUrl", PAIRING_ORIGIN + "/pair/#C=" + p.userCode,
                "pollIntervalSeconds", Http.num(settings, "pollIntervalSeconds", 3),
                "maxDeliveries", Http.num(settings, "maxDeliveries", 3)));
    }

    /** claim (the TV's poll), cancel and ack: the claim token comes as the Bearer token. */
    private void tvSide(HttpExchange exchange, String endpoint, Map<String, Object> json, long nowMs) throws IOException {
        Pairing p = pairings.get(Http.str(json, "requestId", ""));
        if (p == null) {
            Http.log(NAME, exchange, "404 unknown request");
            Http.error(exchange, 404, "PAIRING_NOT_FOUND", "Unknown requestId");
            return;
        }
        String token = Http.bearer(exchange);
        if (token == null) token = Http.str(json, "claimToken", null);
        if (!p.claimToken.equals(token)) {
            Http.log(NAME, exchange, "401 bad claim token");
            Http.error(exchange, 401, "INVALID_CLAIM_TOKEN", "Claim token does not match");
            return;
        }
        expire(p, nowMs);
        long maxDeliveries = Http.num(Http.map(data, "pairing"), "maxDeliveries", 3);
        switch (endpoint) {
            case "claim":
                if (p.state.equals("APPROVED")) {
                    if (p.deliveryCount >= maxDeliveries) {
                        // The credentials are handed out at most maxDeliveries times.
                        p.state = "EXPIRED";
                        clearCredentials(p);
                    } else {
                        p.deliveryCount++;
                        Map<String, Object> out = stateAnswer(p, nowMs);
                        out.put("deliveryCount", p.deliveryCount);
                        out.put("credentials", Json.obj("accessCode", p.accessCode, "username", p.username, "password", p.password));
                        Http.log(NAME, exchange, "APPROVED delivery " + p.deliveryCount);
                        Http.json(exchange, 200, out);
                        return;
                    }
                }
                break;
            case "cancel":
                if (p.state.equals("PENDING") || p.state.equals("APPROVED")) {
                    p.state = "CANCELLED";
                    clearCredentials(p);
                }
                break;
            default:
                if (p.state.equals("APPROVED")) {
                    p.state = "ACKED";
                    clearCredentials(p);
                }
        }
        Http.log(NAME, exchange, p.state);
        Http.json(exchange, 200, stateAnswer(p, nowMs));
    }

    /** approve / deny: what the phone sends after the user typed the code shown on the TV. */
    private void phoneSide(HttpExchange exchange, String endpoint, Map<String, Object> json, long nowMs) throws IOException {
        String userCode = Http.str(json, "userCode", "").trim().toUpperCase(Locale.ROOT);
        if (!userCode.startsWith("CODE-")) userCode = "CODE-" + userCode;
        Pairing p = null;
        for (Pairing candidate : pairings.values()) {
            expire(candidate, nowMs);
            if (candidate.userCode.equals(userCode) && candidate.state.equals("PENDING")) p = candidate;
        }
        if (p == null) {
            Http.log(NAME, exchange, "404 no pending " + userCode);
            Http.error(exchange, 404, "PAIRING_NOT_FOUND", "No pending pairing with this code");
            return;
        }
        if (endpoint.equals("deny")) {
            p.state = "DENIED";
            Http.log(NAME, exchange, "DENIED " + userCode);
            Http.json(exchange, 200, Json.obj("contractVersion", 1, "userCode", p.userCode, "state", p.state));
            return;
        }
        String accessCode = Http.str(json, "accessCode", null);
        String username = Http.str(json, "username", null);
        String password = Http.str(json, "password", null);
        String problem = codeProblem(accessCode);
        if (problem != null) {
            Http.log(NAME, exchange, problem);
            Http.error(exchange, problem.equals("DISABLED_CODE") ? 403 : 400, problem, "Access code not accepted");
            return;
        }
        if (blank(username) || username.trim().length() > 255 || password == null || password.isEmpty() || password.length() > 255) {
            Http.log(NAME, exchange, "400 credentials");
            Http.error(exchange, 400, "INVALID_CREDENTIALS", "username and password (1-255 characters) are required");
            return;
        }
        p.state = "APPROVED";
        p.accessCode = accessCode.trim();
        p.username = username.trim();
        p.password = password;
        Http.log(NAME, exchange, "APPROVED " + userCode);
        Http.json(exchange, 200, Json.obj("contractVersion", 1, "userCode", p.userCode, "state", p.state));
    }

    // ---- presence ----------------------------------------------------------------------------

    static final class Presence {
        String sessionId;
        String token;
        String accessCode;
        String username;
        long lastSeenSeconds;
    }

    private void presence(HttpExchange exchange, String method, String endpoint) throws IOException {
        if (endpoint.endsWith("/")) endpoint = endpoint.substring(0, endpoint.length() - 1);
        if (!method.equals("POST")) {
            Http.log(NAME, exchange, "405");
            Http.error(exchange, 405, "METHOD_NOT_ALLOWED", "POST only");
            return;
        }
        if (!Http.bool(Http.map(data, "features"), "presenceEnabled", true)) {
            Http.log(NAME, exchange, "PRESENCE_DISABLED");
            Http.error(exchange, 503, "PRESENCE_DISABLED", "Presence is disabled");
            return;
        }
        Map<String, Object> json = Json.parseObjectOrNull(Http.body(exchange));
        if (json == null) json = new LinkedHashMap<>();
        Map<String, Object> settings = Http.map(data, "presence");
        long heartbeat = Http.num(settings, "heartbeatSeconds", 60);
        long ttl = Http.num(settings, "onlineTtlSeconds", 180);
        long now = System.currentTimeMillis() / 1000L;
        synchronized (presences) {
            if (endpoint.equals("start")) {
                String sessionId = Http.str(json, "sessionId", null);
                if (blank(sessionId)) {
                    Http.log(NAME, exchange, "400 no sessionId");
                    Http.error(exchange, 400, "INVALID_REQUEST", "sessionId is required");
                    return;
                }
                String accessCode = Http.str(json, "accessCode", null);
                if (accessCode != null && codeProblem(accessCode) != null) {
                    Http.log(NAME, exchange, codeProblem(accessCode));
                    Http.error(exchange, 403, codeProblem(accessCode), "Access code not accepted");
                    return;
                }
                Presence p = new Presence();
                p.sessionId = sessionId;
                p.token = hex(32);
                p.accessCode = accessCode;
                p.username = Http.str(json, "iptvUsername", Http.str(json, "username", null));
                p.lastSeenSeconds = now;
                presences.put(p.token, p);
                Http.log(NAME, exchange, "presence started " + sessionId);
                Http.json(exchange, 200, Json.obj(
                        "sessionId", sessionId,
                        "presenceToken", p.token,
                        "heartbeatSeconds", heartbeat,
                        "onlineTtlSeconds", ttl,
                        "serverTimeEpochSeconds", now));
                return;
            }
            if (!endpoint.equals("heartbeat") && !endpoint.equals("stop")) {
                Http.log(NAME, exchange, "404");
                Http.error(exchange, 404, "NOT_FOUND", "No such presence endpoint");
                return;
            }
            String token = Http.bearer(exchange);
            if (token == null) token = Http.str(json, "presenceToken", null);
            Presence p = token == null ? null : presences.get(token);
            if (p == null) {
                Http.log(NAME, exchange, "401 unknown presence");
                Http.error(exchange, 401, "PRESENCE_SESSION_UNKNOWN", "Unknown presence token");
                return;
            }
            if (endpoint.equals("stop")) {
                presences.remove(token);
                Http.log(NAME, exchange, "presence stopped " + p.sessionId);
                Http.json(exchange, 200, Json.obj("sessionId", p.sessionId, "online", false, "serverTimeEpochSeconds", now));
                return;
            }
            if (now - p.lastSeenSeconds > ttl) {
                presences.remove(token);
                Http.log(NAME, exchange, "410 presence expired");
                Http.error(exchange, 410, "PRESENCE_SESSION_EXPIRED", "No heartbeat within the online TTL");
                return;
            }
            p.lastSeenSeconds = now;
            Http.log(NAME, exchange, "heartbeat " + p.sessionId);
            Http.json(exchange, 200, Json.obj(
                    "sessionId", p.sessionId,
                    "online", true,
                    "heartbeatSeconds", heartbeat,
                    "onlineUntilEpochSeconds", now + ttl,
                    "serverTimeEpochSeconds", now));
        }
    }

    // ---- release file ------------------------------------------------------------------------

    /** An empty ZIP archive (end-of-central-directory record only) as the release file. */
    static byte[] emptyZip() {
        byte[] zip = new byte[22];
        zip[0] = 'P';
        zip[1] = 'K';
        zip[2] = 5;
        zip[3] = 6;
        return zip;
    }

    static String sha256(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
