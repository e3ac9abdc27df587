/**
 * Stand-in for the IPTV panel the app logs in to (not an app or library class): a local HTTP
 * server with player_api.php (no action = user_info/server_info; get_live_categories,
 * get_vod_categories, get_series_categories, get_live_streams, get_vod_streams, get_series with or
 * without category_id, get_vod_info + vod_id, get_series_info + series_id, get_short_epg +
 * stream_id/limit), the stream paths /live|movie|series/USER/PASS/ID.EXT (short files) and
 * artwork under /images/ (a tiny PNG). Answers are computed from data/panel.json and the request;
 * username and password are checked on every request.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class PanelServer {
    static final String NAME = "panel";

    final Map<String, Object> data;
    /** Server start in epoch seconds; the data's day offsets count from here. */
    final long startSeconds = System.currentTimeMillis() / 1000L;
    private final byte[] png = tinyPng();
    private HttpServer server;
    private String bindHost = "127.0.0.1";
    private int port;

    public PanelServer(File dataDir) throws IOException {
        this.data = Http.load(dataDir, "panel.json");
    }

    public void start(String host, int port) throws IOException {
        this.bindHost = host;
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

    /** The address the app puts in ServerConfig.baseUrl for this panel. */
    public String baseUrl() {
        return "http://" + bindHost + ":" + port;
    }

    // ---- accounts ----------------------------------------------------------------------------

    /** The account whose username and password both match exactly, or null. */
    Map<String, Object> account(String username, String password) {
        if (username == null || password == null) return null;
        for (Map<String, Object> account : Http.list(data, "accounts")) {
            if (username.equals(Http.str(account, "username", null)) && password.equals(Http.str(account, "password", null))) {
                return account;
            }
        }
        return null;
    }

    /** exp_date in epoch seconds, or null for an account without expiry. */
    Long expDate(Map<String, Object> account) {
        Object days = account.get("expiresInDays");
        if (!(days instanceof Number)) return null;
        return startSeconds + ((Number) days).longValue() * 86400L;
    }

    /** The data's status, or "Expired" once exp_date has passed (as panels report it). */
    String status(Map<String, Object> account, long now) {
        String status = Http.str(account, "status", "Active");
        Long exp = expDate(account);
        if ("Active".equalsIgnoreCase(status) && exp != null && exp <= now) return "Expired";
        return status;
    }

    boolean usable(Map<String, Object> account, long now) {
        return account != null && "Active".equalsIgnoreCase(status(account, now));
    }

    // ---- routing -----------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/player_api.php") || path.endsWith("/player_api.php")) {
                playerApi(exchange);
            } else if (path.startsWith("/images/")) {
                Http.log(NAME, exchange, "png");
                Http.send(exchange, 200, "image/png", png);
            } else if (path.startsWith("/live/") || path.startsWith("/movie/") || path.startsWith("/series/")) {
                stream(exchange, path);
            } else {
                Http.log(NAME, exchange, "404");
                Http.send(exchange, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            Http.send(exchange, 500, "text/plain; charset=utf-8", ("error: " + e + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private void playerApi(HttpExchange exchange) throws IOException {
        String body = "POST".equalsIgnoreCase(exchange.getRequestMethod()) ? Http.body(exchange) : null;
        Map<String, String> params = Http.params(exchange, body);
        long now = System.currentTimeMillis() / 1000L;
        Map<String, Object> account = account(params.get("username"), params.get("password"));
        String action = params.get("action");
        String base = "http://" + hostHeader(exchange);
        if (account == null) {
            // A wrong or missing pair gets what panels send: user_info with auth 0 and nothing else.
            Http.log(NAME, exchange, "auth 0");
            Http.json(exchange, 200, Json.obj("user_info", Json.obj("auth", 0)));
            return;
        }
        if (action == null || action.isEmpty()) {
            Http.log(NAME, exchange, "user_info status=" + status(account, now));
            Http.json(exchange, 200, Json.obj("user_info", userInfo(account, now), "server_info", serverInfo(exchange, now)));
            return;
        }
        if (!usable(account, now)) {
            // Catalog requests of an expired or disabled account are refused the same way.
            Http.log(NAME, exchange, "refused status=" + status(account, now));
            Http.json(exchange, 200, Json.obj("user_info", Json.obj("auth", 0, "status", status(account, now))));
            return;
        }
        String categoryId = params.get("category_id");
        if (categoryId != null && categoryId.trim().isEmpty()) categoryId = null;
        Object answer;
        switch (action) {
            case "get_live_categories":
                answer = categories("liveCategories");
                break;
            case "get_vod_categories":
                answer = categories("vodCategories");
                break;
            case "get_series_categories":
                answer = categories("seriesCategories");
                break;
            case "get_live_streams":
                answer = liveStreams(base, categoryId);
                break;
            case "get_vod_streams":
                answer = vodStreams(base, categoryId);
                break;
            case "get_series":
                answer = seriesList(base, categoryId);
                break;
            case "get_vod_info":
                answer = vodInfo(base, params.get("vod_id"));
                break;
            case "get_series_info":
                answer = seriesInfo(base, params.get("series_id"));
                break;
            case "get_short_epg":
                answer = shortEpg(params.get("stream_id"), params.get("limit"), now);
                break;
            default:
                // Panels answer an action they do not know with an empty list.
                answer = new ArrayList<>();
        }
        Http.log(NAME, exchange, action + (answer instanceof List ? " items=" + ((List<?>) answer).size() : ""));
        Http.json(exchange, 200, answer);
    }

    private String hostHeader(HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        return host == null || host.isEmpty() ? bindHost + ":" + port : host;
    }

    // ---- answers -----------------------------------------------------------------------------

    Map<String, Object> userInfo(Map<String, Object> account, long now) {
        Long exp = expDate(account);
        long created = startSeconds - Http.num(account, "createdDaysAgo", 0) * 86400L;
        return Json.obj(
                "username", Http.str(account, "username", ""),
                "password", Http.str(account, "password", ""),
                "message", "",
                "auth", 1,
                "status", status(account, now),
                "exp_date", exp == null ? null : Long.toString(exp),
                "is_trial", Http.bool(account, "isTrial", false) ? "1" : "0",
                "active_cons", Long.toString(Http.num(account, "activeConnections", 0)),
                "created_at", Long.toString(created),
                "max_connections", Long.toString(Http.num(account, "maxConnections", 1)),
                "allowed_output_formats", account.getOrDefault("allowedOutputFormats", new ArrayList<>()));
    }

    Map<String, Object> serverInfo(HttpExchange exchange, long now) {
        String host = hostHeader(exchange);
        int colon = host.lastIndexOf(':');
        String name = colon > 0 ? host.substring(0, colon) : host;
        String portText = colon > 0 ? host.substring(colon + 1) : "80";
        return Json.obj(
                "url", name,
                "port", portText,
                "https_port", "443",
                "server_protocol", "http",
                "rtmp_port", "1935",
                "timezone", Http.str(data, "timezone", "UTC"),
                "timestamp_now", now,
                "time_now", time(now));
    }

    List<Object> categories(String key) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> category : Http.list(data, key)) {
            out.add(Json.obj(
                    "category_id", Http.str(category, "id", ""),
                    "category_name", Http.str(category, "name", ""),
                    "parent_id", 0));
        }
        return out;
    }

    private static boolean inCategory(Map<String, Object> item, String categoryId) {
        return categoryId == null || categoryId.trim().equals(Http.str(item, "category", ""));
    }

    private static List<Object> categoryIds(Map<String, Object> item) {
        List<Object> ids = new ArrayList<>();
        try {
            ids.add(Long.parseLong(Http.str(item, "category", "0")));
        } catch (NumberFormatException e) {
            ids.add(Http.str(item, "category", ""));
        }
        return ids;
    }

    private static String image(String base, Map<String, Object> item, String key) {
        String name = Http.str(item, key, null);
        return name == null || name.isEmpty() ? "" : base + "/images/" + name;
    }

    private String added(Map<String, Object> item, String key) {
        return Long.toString(startSeconds - Http.num(item, key, 0) * 86400L);
    }

    List<Object> liveStreams(String base, String categoryId) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Map<String, Object> channel : Http.list(data, "live")) {
            num++;
            if (!inCategory(channel, categoryId)) continue;
            String epg = Http.str(channel, "epgChannelId", "");
            out.add(Json.obj(
                    "num", num,
                    "name", Http.str(channel, "name", ""),
                    "stream_type", "live",
                    "stream_id", Http.num(channel, "id", 0),
                    "stream_icon", image(base, channel, "icon"),
                    "epg_channel_id", epg.isEmpty() ? null : epg,
                    "added", added(channel, "addedDaysAgo"),
                    "is_adult", 0,
                    "category_id", Http.str(channel, "category", ""),
                    "category_ids", categoryIds(channel),
                    "custom_sid", "",
                    "tv_archive", 0,
                    "direct_source", "",
                    "tv_archive_duration", 0));
        }
        return out;
    }

    private static String fiveBased(String rating) {
        try {
            return String.valueOf(Math.round(Double.parseDouble(rating) * 5.0) / 10.0);
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    List<Object> vodStreams(String base, String categoryId) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Map<String, Object> movie : Http.list(data, "movies")) {
            num++;
            if (!inCategory(movie, categoryId)) continue;
            String rating = Http.str(movie, "rating", "0");
            out.add(Json.obj(
                    "num", num,
                    "name", Http.str(movie, "name", ""),
                    "title", Http.str(movie, "name", ""),
                    "year", Http.str(movie, "year", ""),
                    "stream_type", "movie",
                    "stream_id", Http.num(movie, "id", 0),
                    "stream_icon", image(base, movie, "icon"),
                    "rating", rating,
                    "rating_5based", fiveBased(rating),
                    "added", added(movie, "addedDaysAgo"),
                    "plot", Http.str(movie, "plot", ""),
                    "genre", Http.str(movie, "genre", ""),
                    "is_adult", 0,
                    "category_id", Http.str(movie, "category", ""),
                    "category_ids", categoryIds(movie),
                    "container_extension", Http.str(movie, "ext", "mp4"),
                    "custom_sid", "",
                    "direct_source", ""));
        }
        return out;
    }

    Map<String, Object> seriesEntry(String base, Map<String, Object> series, int num) {
        String rating = Http.str(series, "rating", "0");
        List<Object> backdrops = new ArrayList<>();
        String backdrop = image(base, series, "backdrop");
        if (!backdrop.isEmpty()) backdrops.add(backdrop);
        Map<String, Object> entry = Json.obj(
                "num", num,
                "name", Http.str(series, "name", ""),
                "title", Http.str(series, "name", ""),
                "year", Http.str(series, "year", ""),
                "series_id", Http.num(series, "id", 0),
                "cover", image(base, series, "icon"),
                "plot", Http.str(series, "plot", ""),
                "cast", Http.str(series, "cast", ""),
                "director", Http.str(series, "director", ""),
                "genre", Http.str(series, "genre", ""),
                "releaseDate", Http.str(series, "releaseDate", ""),
                "release_date", Http.str(series, "releaseDate", ""),
                "last_modified", added(series, "modifiedDaysAgo"),
                "rating", rating,
                "rating_5based", fiveBased(rating),
                "backdrop_path", backdrops,
                "youtube_trailer", "",
                "episode_run_time", Http.str(series, "episodeRunTime", ""),
                "category_id", Http.str(series, "category", ""),
                "category_ids", categoryIds(series));
        return entry;
    }

    List<Object> seriesList(String base, String categoryId) {
        List<Object> out = new ArrayList<>();
        int num = 0;
        for (Map<String, Object> series : Http.list(data, "series")) {
            num++;
            if (!inCategory(series, categoryId)) continue;
            out.add(seriesEntry(base, series, num));
        }
        return out;
    }

    private static Map<String, Object> byId(List<Map<String, Object>> items, String id) {
        if (id == null) return null;
        for (Map<String, Object> item : items) {
            if (id.trim().equals(Http.str(item, "id", ""))) return item;
        }
        return null;
    }

    static long seconds(String duration) {
        if (duration == null) return 0;
        long total = 0;
        for (String part : duration.split(":")) {
            try {
                total = total * 60 + Long.parseLong(part.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return total;
    }

    Object vodInfo(String base, String vodId) {
        Map<String, Object> movie = byId(Http.list(data, "movies"), vodId);
        if (movie == null) {
            // Panels answer an unknown id with empty info and movie_data.
            return Json.obj("info", new ArrayList<>(), "movie_data", new ArrayList<>());
        }
        List<Object> backdrops = new ArrayList<>();
        String backdrop = image(base, movie, "backdrop");
        if (!backdrop.isEmpty()) backdrops.add(backdrop);
        String duration = Http.str(movie, "duration", "");
        Map<String, Object> info = Json.obj(
                "kinopoisk_url", "",
                "tmdb_id", "",
                "name", Http.str(movie, "name", ""),
                "o_name", Http.str(movie, "name", ""),
                "cover_big", image(base, movie, "icon"),
                "movie_image", image(base, movie, "icon"),
                "releasedate", Http.str(movie, "releaseDate", ""),
                "episode_run_time", Long.toString(seconds(duration) / 60),
                "youtube_trailer", "",
                "director", Http.str(movie, "director", ""),
                "actors", Http.str(movie, "cast", ""),
                "cast", Http.str(movie, "cast", ""),
                "description", Http.str(movie, "plot", ""),
                "plot", Http.str(movie, "plot", ""),
                "age", "",
                "country", "",
                "genre", Http.str(movie, "genre", ""),
                "backdrop_path", backdrops,
                "duration_secs", seconds(duration),
                "duration", duration,
                "original_language", Http.str(movie, "language", ""),
                "video", video(movie),
                "audio", audio(movie),
                "bitrate", Http.num(movie, "bitrate", 4000),
                "rating", Http.str(movie, "rating", "0"));
        Map<String, Object> movieData = Json.obj(
                "stream_id", Http.num(movie, "id", 0),
                "name", Http.str(movie, "name", ""),
                "added", added(movie, "addedDaysAgo"),
                "category_id", Http.str(movie, "category", ""),
                "category_ids", categoryIds(movie),
                "container_extension", Http.str(movie, "ext", "mp4"),
                "custom_sid", "",
                "direct_source", "");
        return Json.obj("info", info, "movie_data", movieData);
    }

    Object seriesInfo(String base, String seriesId) {
        Map<String, Object> series = byId(Http.list(data, "series"), seriesId);
        if (series == null) {
            return Json.obj("seasons", new ArrayList<>(), "info", new ArrayList<>(), "episodes", new ArrayList<>());
        }
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = new LinkedHashMap<>();
        for (Map<String, Object> season : Http.list(series, "seasons")) {
            long number = Http.num(season, "number", 1);
            List<Map<String, Object>> seasonEpisodes = Http.list(season, "episodes");
            seasons.add(Json.obj(
                    "air_date", Http.str(season, "airDate", ""),
                    "episode_count", seasonEpisodes.size(),
                    "id", number,
                    "name", Http.str(season, "name", "Season " + number),
                    "overview", "",
                    "season_number", number,
                    "cover", image(base, series, "icon"),
                    "cover_big", image(base, series, "icon")));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> episode : seasonEpisodes) {
                String duration = Http.str(episode, "duration", "");
                list.add(Json.obj(
                        "id", Http.str(episode, "id", ""),
                        "episode_num", Http.num(episode, "number", 1),
                        "title", Http.str(series, "name", "") + " - S" + two(number) + "E" + two(Http.num(episode, "number", 1)) + " - " + Http.str(episode, "title", ""),
                        "container_extension", Http.str(episode, "ext", "mp4"),
                        "info", Json.obj(
                                "movie_image", image(base, series, "backdrop"),
                                "plot", Http.str(episode, "plot", Http.str(series, "plot", "")),
                                "releasedate", Http.str(season, "airDate", ""),
                                "rating", Http.str(series, "rating", "0"),
                                "duration_secs", seconds(duration),
                                "duration", duration,
                                "video", video(series),
                                "audio", audio(series),
                                "bitrate", Http.num(series, "bitrate", 2500),
                                "season", number),
                        "custom_sid", "",
                        "added", added(series, "modifiedDaysAgo"),
                        "season", number,
                        "direct_source", ""));
            }
            episodes.put(Long.toString(number), list);
        }
        Map<String, Object> info = seriesEntry(base, series, 0);
        info.remove("num");
        info.remove("series_id");
        return Json.obj("seasons", seasons, "info", info, "episodes", episodes);
    }

    /** The ffprobe-style video stream facts panels put in info.video, from "resolution" and "videoCodec". */
    static Map<String, Object> video(Map<String, Object> item) {
        String resolution = Http.str(item, "resolution", "1920x1080");
        int x = resolution.indexOf('x');
        long width = 1920;
        long height = 1080;
        try {
            width = Long.parseLong(resolution.substring(0, x).trim());
            height = Long.parseLong(resolution.substring(x + 1).trim());
        } catch (RuntimeException ignored) {
            // A malformed resolution keeps 1920x1080.
        }
        // Whatever width and height are parsed, display_aspect_ratio stays "16:9" in this stub,
        // whereas ffprobe derives the ratio from the stream's own dimensions and sample aspect
        // ratio.
        return Json.obj(
                "index", 0,
                "codec_name", Http.str(item, "videoCodec", "h264"),
                "codec_type", "video",
                "width", width,
                "height", height,
                "display_aspect_ratio", "16:9",
                "pix_fmt", "yuv420p");
    }

    /** The audio stream facts panels put in info.audio, from "audioCodec" and "audioChannels". */
    static Map<String, Object> audio(Map<String, Object> item) {
        long channels = Http.num(item, "audioChannels", 2);
        // In this stub, sample_rate is always "48000" and any channel count of 6 or more is
        // reported as "5.1", whereas ffprobe reports the stream's actual sample rate and channel
        // layout.
        return Json.obj(
                "index", 1,
                "codec_name", Http.str(item, "audioCodec", "aac"),
                "codec_type", "audio",
                "sample_rate", "48000",
                "channels", channels,
                "channel_layout", channels >= 6 ? "5.1" : channels == 1 ? "mono" : "stereo");
    }

    private static String two(long n) {
        return n < 10 ? "0" + n : Long.toString(n);
    }

    /** One-hour slots from the current hour, cycling through the channel's programme titles. */
    Object shortEpg(String streamId, String limitText, long now) {
        Map<String, Object> channel = byId(Http.list(data, "live"), streamId);
        List<Object> list = new ArrayList<>();
        if (channel != null) {
            @SuppressWarnings("unchecked")
            List<Object> titles = channel.get("programmes") instanceof List ? (List<Object>) channel.get("programmes") : new ArrayList<>();
            int limit = 4;
            try {
                if (limitText != null) limit = Math.max(1, Math.min(256, Integer.parseInt(limitText.trim())));
            } catch (NumberFormatException ignored) {
                // The default of 4 stays.
            }
            long slot = now - now % 3600L;
            long hourIndex = slot / 3600L;
            for (int i = 0; i < limit && !titles.isEmpty(); i++) {
                long start = slot + i * 3600L;
                long stop = start + 3600L;
                String title = String.valueOf(titles.get((int) ((hourIndex + i) % titles.size())));
                String description = title + " on " + Http.str(channel, "name", "");
                list.add(Json.obj(
                        "id", Long.toString(Http.num(channel, "id", 0) * 1000 + i),
                        "epg_id", "1",
                        "title", b64(title),
                        "lang", "ar",
                        "start", time(start),
                        "end", time(stop),
                        "description", b64(description),
                        "channel_id", Http.str(channel, "epgChannelId", ""),
                        "start_timestamp", Long.toString(start),
                        "stop_timestamp", Long.toString(stop),
                        "stream_id", Http.str(channel, "id", "")));
            }
        }
        return Json.obj("epg_list", list);
    }

    private static String b64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private String time(long epochSeconds) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone(Http.str(data, "timezone", "UTC")));
        return format.format(new Date(epochSeconds * 1000L));
    }

    // ---- streams -----------------------------------------------------------------------------

    private void stream(HttpExchange exchange, String path) throws IOException {
        // /KIND/USER/PASS/ID.EXT
        String[] parts = path.substring(1).split("/");
        if (parts.length != 4) {
            Http.log(NAME, exchange, "404");
            Http.send(exchange, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String kind = parts[0];
        long now = System.currentTimeMillis() / 1000L;
        Map<String, Object> account = account(decode(parts[1]), decode(parts[2]));
        if (!usable(account, now)) {
            Http.log(NAME, exchange, "403");
            Http.send(exchange, 403, "text/plain; charset=utf-8", "forbidden\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String file = parts[3];
        int dot = file.lastIndexOf('.');
        String id = dot < 0 ? file : file.substring(0, dot);
        String ext = dot < 0 ? "ts" : file.substring(dot + 1).toLowerCase();
        Map<String, Object> item;
        if (kind.equals("live")) {
            item = byId(Http.list(data, "live"), id);
        } else if (kind.equals("movie")) {
            item = byId(Http.list(data, "movies"), id);
        } else {
            item = null;
            for (Map<String, Object> series : Http.list(data, "series")) {
                for (Map<String, Object> season : Http.list(series, "seasons")) {
                    Map<String, Object> episode = byId(Http.list(season, "episodes"), id);
                    if (episode != null) item = episode;
                }
            }
        }
        if (item == null) {
            Http.log(NAME, exchange, "404");
            Http.send(exchange, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        // A title whose stream the panel refuses ("streamRefused"): its listing stays, its stream
        // is forbidden.
        if (Boolean.TRUE.equals(item.get("streamRefused"))) {
            Http.log(NAME, exchange, "403 refused");
            Http.send(exchange, 403, "text/plain; charset=utf-8", "forbidden\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String label = "standin " + kind + " " + id;
        // A title's length (its "duration", H:MM:SS) travels in its file, where the container
        // keeps it (mp4Bytes, mkvBytes). Live channels have none.
        long seconds = seconds(Http.str(item, "duration", ""));
        // The audio and subtitle languages a title's file carries ("audioTracks", "subtitles"),
        // as its container would list them: the player stand-in offers one track each.
        String tracks = trackList("audio", item.get("audioTracks")) + trackList("text", item.get("subtitles"));
        if (!tracks.isEmpty()) {
            exchange.getResponseHeaders().set("X-Content-Tracks", tracks);
        }
        switch (ext) {
            case "m3u8": {
                String playlist = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\n"
                        + "/" + kind + "/" + parts[1] + "/" + parts[2] + "/" + id + ".ts\n";
                Http.log(NAME, exchange, "m3u8");
                Http.send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
                return;
            }
            case "ts":
                Http.log(NAME, exchange, "ts");
                Http.sendFile(exchange, "video/mp2t", tsBytes(label));
                return;
            case "mkv":
                Http.log(NAME, exchange, "mkv");
                Http.sendFile(exchange, "video/x-matroska", mkvBytes(label, seconds));
                return;
            default: {
                // A title may give the size of its file and the rate the server sends it at (a
                // large, slow download); otherwise the header alone is sent at once.
                byte[] bytes = mp4Bytes(label, Http.num(item, "fileBytes", 0), seconds);
                Http.log(NAME, exchange, ext);
                Http.sendFile(exchange, "video/mp4", bytes, Http.num(item, "bytesPerSecond", 0));
            }
        }
    }

    /** "audio=en,ar;" for a list of languages; "" for none. */
    private static String trackList(String kind, Object languages) {
        if (!(languages instanceof List) || ((List<?>) languages).isEmpty()) {
            return "";
        }
        StringBuilder out = new StringBuilder(kind).append('=');
        for (Object language : (List<?>) languages) {
            if (out.charAt(out.length() - 1) != '=') {
                out.append(',');
            }
            out.append(language);
        }
        return out.append(';').toString();
    }

    private static String decode(String part) {
        return java.net.URLDecoder.decode(part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /** Three MPEG-TS null packets (sync byte 0x47, PID 0x1FFF) carrying a label. */
    static byte[] tsBytes(String label) {
        // Every packet here is a null packet, and there is no PAT or PMT. A demuxer therefore
        // finds no program or elementary stream in this file, unlike a real MPEG-TS stream.
        byte[] out = new byte[188 * 3];
        byte[] text = label.getBytes(StandardCharsets.US_ASCII);
        for (int p = 0; p < 3; p++) {
            int o = p * 188;
            out[o] = 0x47;
            out[o + 1] = 0x1F;
            out[o + 2] = (byte) 0xFF;
            out[o + 3] = (byte) (0x10 | p);
            for (int i = 4; i < 188; i++) out[o + i] = (byte) 0xFF;
            System.arraycopy(text, 0, out, o + 4, Math.min(text.length, 184));
        }
        return out;
    }

    /**
     * The mp4 header: ftyp, a moov box whose mvhd (version 0) gives the length in seconds over a
     * timescale of 1000, then the free box; with a size, it is padded so the file has that many bytes.
     */
    static byte[] mp4Bytes(String label, long size, long seconds) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] text = label.getBytes(StandardCharsets.US_ASCII);
        byte[] ftyp = concat("isom".getBytes(StandardCharsets.US_ASCII), new byte[]{0, 0, 2, 0}, "isommp41".getBytes(StandardCharsets.US_ASCII));
        writeBox(out, "ftyp", ftyp);
        // mvhd: version and flags, creation and modification times, timescale, duration, rate 1.0,
        // volume 1.0, the identity matrix and the next track id.
        java.nio.ByteBuffer mvhd = java.nio.ByteBuffer.allocate(100).putInt(12, 1000).putInt(16, (int) (seconds * 1000))
                .putInt(20, 0x10000).putShort(24, (short) 0x100).putInt(36, 0x10000).putInt(52, 0x10000).putInt(68, 0x40000000).putInt(96, 1);
        // This moov holds only an mvhd and no trak box, so the file declares a duration but
        // carries no tracks or samples, unlike a real mp4 file.
        ByteArrayOutputStream moov = new ByteArrayOutputStream();
        writeBox(moov, "mvhd", mvhd.array());
        writeBox(out, "moov", moov.toByteArray());
        long padding = size - out.size() - (8 + text.length);
        writeBox(out, "free", padding > 0 ? java.util.Arrays.copyOf(text, (int) (text.length + padding)) : text);
        return out.toByteArray();
    }

    /**
     * An EBML header (webm/matroska magic), then a Segment whose Info gives the length in seconds
     * (TimecodeScale 1 ms, Duration in ms as a double) and a Void element holding a label.
     */
    static byte[] mkvBytes(String label, long seconds) {
        byte[] header = {0x1A, 0x45, (byte) 0xDF, (byte) 0xA3, (byte) 0x84, 0x42, (byte) 0x82, (byte) 0x81, 0x00};
        byte[] text = label.getBytes(StandardCharsets.US_ASCII);
        byte[] info = java.nio.ByteBuffer.allocate(23).put(new byte[]{0x15, 0x49, (byte) 0xA9, 0x66, (byte) 0x92,
                0x2A, (byte) 0xD7, (byte) 0xB1, (byte) 0x83, 0x0F, 0x42, 0x40, 0x44, (byte) 0x89, (byte) 0x88}).putDouble(seconds * 1000.0).array();
        byte[] segment = {0x18, 0x53, (byte) 0x80, 0x67, (byte) (0x80 | (info.length + 2 + text.length))};
        return concat(header, segment, info, new byte[]{(byte) 0xEC, (byte) (0x80 | text.length)}, text);
    }

    private static void writeBox(ByteArrayOutputStream out, String type, byte[] payload) {
        int size = 8 + payload.length;
        out.write(size >>> 24);
        out.write(size >>> 16);
        out.write(size >>> 8);
        out.write(size);
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(payload);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }

    /** A valid 1x1 PNG (one grey pixel), built with real CRCs. */
    static byte[] tinyPng() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', 0x0D, 0x0A, 0x1A, 0x0A});
        pngChunk(out, "IHDR", new byte[]{0, 0, 0, 1, 0, 0, 0, 1, 8, 0, 0, 0, 0});
        Deflater deflater = new Deflater();
        deflater.setInput(new byte[]{0, (byte) 0x80});
        deflater.finish();
        byte[] buffer = new byte[64];
        int length = deflater.deflate(buffer);
        deflater.end();
        byte[] idat = new byte[length];
        System.arraycopy(buffer, 0, idat, 0, length);
        pngChunk(out, "IDAT", idat);
        pngChunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] payload) {
        int length = payload.length;
        out.write(length >>> 24);
        out.write(length >>> 16);
        out.write(length >>> 8);
        out.write(length);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(typeBytes);
        out.writeBytes(payload);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(payload);
        long value = crc.getValue();
        out.write((int) (value >>> 24));
        out.write((int) (value >>> 16));
        out.write((int) (value >>> 8));
        out.write((int) value);
    }
}
