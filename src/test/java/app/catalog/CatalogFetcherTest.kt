/*
 * Calls CatalogFetcher.callPlayerApi against local servers. One test asks for the live streams of
 * category 3 and checks their stream ids in order. The other test points at a port with nothing
 * listening and expects a Network exception.
 */
package app.catalog

import app.model.CatalogRequest
import app.model.AuthParams
import app.model.ServerConfig
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Servers

/** The kids catalog download (I6): items of one server category through CatalogFetcher.callPlayerApi. */
@RunWith(RobolectricTestRunner::class)
class CatalogFetcherTest {
    /**
     * The base URL serves as both server config and auth base with the demo credentials; the other
     * fields are null or an empty set.
     */
    private fun request(base: String) =
        CatalogRequest(null, ServerConfig(base), AuthParams(base, "demo", "demo123"), null, linkedSetOf(), null)

    @Test
    fun itemsOfOneCategoryComeBackAsTheirJsonList() {
        val servers = Servers.start(0, 0, null)
        try {
            val base = "http://127.0.0.1:${servers.panel.port()}/"
            val items = runBlocking {
                CatalogFetcher().callPlayerApi(request(base), "get_live_streams", mapOf("category_id" to "3"))
            } as JSONArray
            // Stream ids 106 and 107 are expected in this order.
            assertEquals(listOf(106, 107), (0 until items.length()).map { items.getJSONObject(it).getInt("stream_id") })
        } finally {
            servers.stop()
        }
    }

    @Test
    fun anUnreachablePanelIsANetworkFailure() {
        // Binds a free port and closes the socket at once, leaving a port with no listener.
        val port = ServerSocket(0).use { it.localPort }
        try {
            runBlocking { CatalogFetcher().callPlayerApi(request("http://127.0.0.1:$port"), "get_live_categories") }
            fail("no error")
        } catch (e: Network) {
        }
    }
}
