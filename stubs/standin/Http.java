/**
 * Stand-in servers (not an app or library class): small helpers over the JDK's
 * com.sun.net.httpserver for the panel and operations stand-ins (request parameters, bodies,
 * answers, data files).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    static final int MAX_BODY = 64 * 1024;

    private Http() {
    }

    /** Query parameters, plus form fields of a urlencoded POST body (the body wins on clashes). */
    static Map<String, String> params(HttpExchange exchange, String body) {
        Map<String, String> params = new LinkedHashMap<>();
        decodeInto(params, exchange.getRequestURI().getRawQuery());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body != null && type != null && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            decodeInto(params, body);
        }
        return params;
    }

    private static void decodeInto(Map<String, String> params, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The request body as UTF-8 text, or null when it is larger than MAX_BODY. */
    static String body(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) >= 0) {
            out.write(buffer, 0, read);
            if (out.size() > MAX_BODY) return null;
        }
        return out.toString(StandardCharsets.UTF_8);
    }

    static void json(HttpExchange exchange, int status, Object value) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    /** The operations backend's error shape: {"error":{"code":..., "message":...}}. */
    static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        json(exchange, status, Json.obj("error", Json.obj("code", code, "message", message)));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        send(exchange, status, contentType, body, 0L);
    }

    /** As send, at most bytesPerSecond bytes a second when that is positive (a slow server). */
    static void send(HttpExchange exchange, int status, String contentType, byte[] body, long bytesPerSecond) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(status, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                int chunk = bytesPerSecond > 0 ? (int) Math.max(1L, bytesPerSecond / 10L) : body.length;
                for (int at = 0; at < body.length; at += chunk) {
                    out.write(body, at, Math.min(chunk, body.length - at));
                    out.flush();
                    if (bytesPerSecond > 0 && at + chunk < body.length) {
                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                            throw new IOException(e);
                        }
                    }
                }
            } catch (IOException e) {
                // The client went away (a paused or deleted download): nothing more to send.
            }
        }
        exchange.close();
    }

    /** Sends bytes honouring a single "Range: bytes=a-b" request (206), as file servers do. */
    static void sendFile(HttpExchange exchange, String contentType, byte[] data) throws IOException {
        sendFile(exchange, contentType, data, 0L);
    }

    /** As sendFile, at most bytesPerSecond bytes a second when that is positive. */
    static void sendFile(HttpExchange exchange, String contentType, byte[] data, long bytesPerSecond) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String spec = range.substring(6).trim();
            int dash = spec.indexOf('-');
            try {
                long start;
                long end;
                if (dash == 0) {
                    long suffix = Long.parseLong(spec.substring(1));
                    start = Math.max(0, data.length - suffix);
                    end = data.length - 1;
                } else {
                    start = Long.parseLong(spec.substring(0, dash));
                    end = dash == spec.length() - 1 ? data.length - 1 : Math.min(data.length - 1, Long.parseLong(spec.substring(dash + 1)));
                }
                if (start >= data.length || start > end) {
                    exchange.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                    send(exchange, 416, contentType, new byte[0]);
                    return;
                }
                byte[] part = new byte[(int) (end - start + 1)];
                System.arraycopy(data, (int) start, part, 0, part.length);
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
                send(exchange, 206, contentType, part, bytesPerSecond);
                return;
            } catch (NumberFormatException ignored) {
                // An unreadable Range header is ignored and the whole file is sent.
            }
        }
        send(exchange, 200, contentType, data, bytesPerSecond);
    }

    /** "Bearer TOKEN" from the Authorization header, or null. */
    static String bearer(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = header.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    static void log(String server, HttpExchange exchange, String note) {
        System.out.println("[" + server + "] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + (note == null ? "" : " -> " + note));
    }

    // ---- data files --------------------------------------------------------------------------

    /**
     * The data folder: the given path, else the system property standin.data, else
     * stubs/standin/data under the working directory or above the class folder.
     */
    static File dataDir(String given) {
        if (given != null) return new File(given);
        String property = System.getProperty("standin.data");
        if (property != null) return new File(property);
        File cwd = new File("stubs/standin/data");
        if (cwd.isDirectory()) return cwd;
        try {
            File dir = new File(Http.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (int i = 0; dir != null && i < 6; i++, dir = dir.getParentFile()) {
                File candidate = new File(dir, "stubs/standin/data");
                if (candidate.isDirectory()) return candidate;
            }
        } catch (URISyntaxException | SecurityException | NullPointerException ignored) {
            // Falls through to the working-directory path, which then fails with a clear message.
        }
        return cwd;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> load(File dir, String name) throws IOException {
        File file = new File(dir, name);
        Object value = Json.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        if (!(value instanceof Map)) throw new IOException(file + ": not a JSON object");
        return (Map<String, Object>) value;
    }

    // ---- reading parsed JSON -----------------------------------------------------------------

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof List ? (List<Map<String, Object>>) value : new java.util.ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    static String str(Map<String, Object> map, String key, String fallback) {
        Object value = map == null ? null : map.get(key);
        if (value == null) return fallback;
        if (value instanceof Double) {
            double d = (Double) value;
            if (d == Math.rint(d)) return Long.toString((long) d);
        }
        return value.toString();
    }

    static long num(Map<String, Object> map, String key, long fallback) {
        Object value = map == null ? null : map.get(key);
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException ignored) {
                return fallback;
            }
        }
        return fallback;
    }

    static boolean bool(Map<String, Object> map, String key, boolean fallback) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Boolean ? (Boolean) value : fallback;
    }
}
