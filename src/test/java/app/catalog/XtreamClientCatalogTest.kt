/*
 * Runs XtreamClient's catalog calls against a local panel that is started before each test and
 * stopped after it. requestPlayerApi and fetchStreams go over HTTP to that panel. parseVodInfo,
 * fetchCatalog, buildLiveStreamUrls and detectBlockPage are given values directly. The tests check
 * what the panel's fixed data yields, and that malformed or foreign answers are refused with
 * InvalidResponse.
 */
package app.catalog

import app.model.AuthParams
import app.model.CatalogRequest
import app.model.CatalogType
import app.model.ContentType
import app.model.Credentials
import app.model.ServerConfig
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Servers

/** Catalog download (B2/C*): player_api requests against the panel, item URLs, live stream URLs. */
@RunWith(RobolectricTestRunner::class)
class XtreamClientCatalogTest {
    private lateinit var servers: Servers
    private lateinit var base: String

    @Before
    fun startPanel() {
        servers = Servers.start(0, 0, null)
        // The port comes from the running panel, so no test depends on a fixed port.
        base = "http://127.0.0.1:${servers.panel.port()}"
    }

    @After
    fun stopPanel() = servers.stop()

    private fun request(action: String, params: Map<String, String>): JSONObject = runBlocking {
        // The doubled trailing slash is deliberate: every call made through this helper passes
        // only if the client accepts a base URL written that way.
        XtreamClient().requestPlayerApi(ServerConfig("$base//"), Credentials("demo", "demo123"), action, params)
    }

    @Test
    fun movieDetailsComeFromThePanelThroughParseVodInfo() {
        val answer = request("get_vod_info", mapOf("vod_id" to "201"))
        // base is passed as the second argument, and relative image paths are resolved against it,
        // as the backdrop test below shows.
        val info = XtreamClient().parseVodInfo(answer.getJSONObject("info"), base)
        assertEquals("A courier races across the city to deliver a package before midnight.", info.plot)
        assertEquals("Sam Example", info.director)
        assertEquals("Actor One, Actor Two", info.cast)
    }

    @Test
    fun aBackdropArrayStringSkipsItsNullEntries() {
        // backdrop_path here is a string holding a JSON array, not an array. The null entry is
        // skipped, and the relative path "/images/movie-201.png" becomes
        // "$base/images/movie-201.png".
        val info = XtreamClient().parseVodInfo(JSONObject().put("backdrop_path", "[null, \"/images/movie-201.png\"]"), base)
        assertEquals("$base/images/movie-201.png", info.backdropUrl)
    }

    @Test
    fun seriesEpisodesFromThePanelKeepTheirSeasons() {
        val episodes = SeriesParser.parseEpisodes(request("get_series_info", mapOf("series_id" to "301")))
            .map { it as XtreamSeriesEpisodeJson }
        // The panel's series 301 gives five episodes in order: three under season "1", then two
        // under "2".
        assertEquals(listOf("1", "1", "1", "2", "2"), episodes.map { it.seasonKey })
        // The raw episode JSON is kept on each parsed entry, and its id reads back as the integer
        // 3011.
        assertEquals(3011, episodes.first().episode.getInt("id"))
    }

    private fun streams(password: String, action: String, type: ContentType) = runBlocking {
        // Only the password and the action change between calls, so a wrong password reaches the
        // panel's refusal path with everything else unchanged.
        XtreamClient().fetchStreams(CatalogRequest(null, ServerConfig(base), AuthParams(base, "demo", password), null, linkedSetOf(), null), action, type)
    }

    @Test
    fun streamListsAreReadItemByItemThroughContentLoader() {
        val movie = streams("demo123", "get_vod_streams", ContentType.MOVIE).first { it.itemId == 201 }
        assertEquals("The Long Chase", movie.name)
        assertEquals("mp4", movie.containerExtension)
        assertEquals("$base/images/movie-201.png", movie.posterUrl)
        val series = streams("demo123", "get_series", ContentType.SERIES).first { it.itemId == 301 }
        assertEquals("City of Lights", series.name)
        assertEquals("2020", series.year)
        // A refused login answers with an object, not a list: the read refuses it.
        try {
            streams("wrong", "get_live_streams", ContentType.LIVE)
            fail("an account answer was read as a catalog")
        } catch (e: InvalidResponse) {
        }
    }

    @Test
    fun catalogUrlsSkipBlankAndRepeatedIds() {
        val items = JSONArray()
            .put(JSONObject().put("series_id", "7"))
            .put(JSONObject().put("series_id", " "))
            .put(JSONObject().put("series_id", "7"))
            .put(JSONObject().put("series_id", "9"))
        // "7" gives one URL, the blank " " and the second "7" are skipped, and "9" is kept. With
        // base "$base/" the result still has a single slash before "series".
        assertEquals(
            listOf("$base/series/7", "$base/series/9"),
            XtreamClient().fetchCatalog(items, CatalogType.SERIES, "$base/"),
        )
        // Movies and channels are keyed by stream_id, so a series_id alone gives nothing.
        assertEquals(emptyList<String>(), XtreamClient().fetchCatalog(items, CatalogType.MOVIE, base))
    }

    @Test
    fun liveUrlsPutThePreferredFormatFirstAndFallBackToTs() {
        val url = lb.m_2().apply { e("$base/", null) }.c()
        val user = Credentials("demo", "demo123")
        // The preferred ".m3u8", given with its dot, comes first and ts follows. m3u8 is not
        // repeated, even though the allowed set also lists it.
        assertEquals(
            listOf("$base/live/demo/demo123/12.m3u8", "$base/live/demo/demo123/12.ts"),
            XtreamClient.buildLiveStreamUrls(url, user, 12, ".m3u8", linkedSetOf("ts", "m3u8")),
        )
        // With no preferred format and an empty allowed set, only the ts URL is returned.
        assertEquals(listOf("$base/live/demo/demo123/12.ts"), XtreamClient.buildLiveStreamUrls(url, user, 12, null, linkedSetOf()))
    }

    @Test
    fun htmlAndBlockPagesAreRecognisedAndRefused() {
        // Leading spaces are ignored, and "<HTML>" in capitals is still recognised. Each kind of
        // page returns its own tag, and the account JSON at the end returns null.
        assertEquals("html-doctype", XtreamClient.detectBlockPage("  <!DOCTYPE html><html>"))
        assertEquals("html", XtreamClient.detectBlockPage("<HTML><body>"))
        assertEquals("cloudflare", XtreamClient.detectBlockPage("Attention Required! | Cloudflare"))
        assertEquals("blocked-page", XtreamClient.detectBlockPage("Sorry, you have been blocked"))
        assertNull(XtreamClient.detectBlockPage("{\"user_info\":{\"auth\":1}}"))

        // A block page served with status 200 in place of the panel is refused as an invalid response.
        val blocker = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Answers every path with an HTML page and status 200, so only the body can show that the
        // answer is not the panel's.
        blocker.createContext("/") { exchange ->
            val page = "<!DOCTYPE html><title>Access denied</title>".toByteArray()
            exchange.sendResponseHeaders(200, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        blocker.start()
        try {
            runBlocking {
                // The port is the blocker's, not the panel's, so requestPlayerApi reads the HTML
                // page and must throw InvalidResponse.
                XtreamClient().requestPlayerApi(
                    ServerConfig("http://127.0.0.1:${blocker.address.port}"), Credentials("demo", "demo123"), "get_vod_info", emptyMap(),
                )
            }
            fail("block page accepted")
        } catch (e: InvalidResponse) {
        } finally {
            // Runs in finally, so the server stops even when fail throws its AssertionError. That
            // error is not InvalidResponse, so it is not caught and still fails the test.
            blocker.stop(0)
        }
    }
}
