/*
 * Starts a fresh view model against the local operations server and checks what it derives from
 * the operations config: the show-once announcement, growth links, the stored config when the
 * server is down, and a maintenance status. Each test calls started() first, which restarts the
 * `servers` field, points LocalRedirect at the new port and waits for the config to arrive. The
 * @After step clears the redirect property and stops whatever servers are still running. A test
 * that stops the servers itself also sets the field to null, so the @After step does not stop them
 * a second time.
 */
package app.sync

import app.catalog.EventCandidate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.LocalRedirect
import standin.Servers
import java.io.File
import java.nio.file.Files

/**
 * Announcements, service status and growth links from the operations backend (K1, K2, K5), as the
 * view model derives them at its start.
 */
@RunWith(RobolectricTestRunner::class)
class OperationsNoticesTest {
    /**
     * Nullable because a test can stop the servers and clear this field itself, which is why
     * stop() uses a safe call.
     */
    private var servers: Servers? = null

    @After
    fun stop() {
        System.clearProperty(LocalRedirect.PROPERTY)
        servers?.stop()
    }

    /**
     * A second call within one test stops the earlier servers first. A null data starts the
     * servers with their default data; otherwise it is the path of a data directory.
     */
    private fun started(data: String?): CatalogViewModel {
        servers?.stop()
        servers = Servers.start(0, 0, data)
        // The port is read from the running server, not assumed.
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers!!.operations.port()}")
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // Polls for up to 10 s, idling the main looper each round so work posted to the main
        // thread runs. On a timeout it still returns the view model, so the test's own assertion
        // reports the failure.
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.operations.config == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm
    }

    @Test
    fun aShowOnceAnnouncementClosedIsNotShownAgain() {
        val vm = started(null)
        val announcement = vm.uiState.value.operations.announcement!!
        assertEquals("welcome-1", announcement.id)
        SyncTask(vm, announcement, ra.a_2.of { Unit }, 13).b() // the announcement dialog's close
        assertNull(vm.uiState.value.operations.announcement)
        // A new view model, started after the close, also has no announcement, so the close
        // outlives the view model that recorded it.
        assertNull(started(null).uiState.value.operations.announcement)
    }

    @Test
    fun aGrowthLinkOpensItsAddressOrItsQrOnTv() {
        val state = started(null).uiState.value
        // Starts null and receives the link that the TV path would show as a QR code.
        val pending = e1.r_2.B<Any?>(null)
        // Any message passed to this callback fails the test with that message as its text.
        val message = ra.Function2.of<Any?, Any?, Any?> { text, _ -> throw AssertionError(text) }
        app.browse.ActionHandler(1, state, RuntimeEnvironment.getApplication(), message, pending, true).invoke(app.catalog.PurchaseKind.RENEWAL)
        assertEquals(app.catalog.PurchaseKind.RENEWAL, pending.value) // TV: the QR dialog's link
        app.browse.ActionHandler(1, state, RuntimeEnvironment.getApplication(), message, pending, false).invoke(app.catalog.PurchaseKind.SUPPORT)
        // Robolectric records the intent started by the phone path, so its data can be compared
        // with the expected address.
        val started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://tv-portal.example/support", started.dataString) // phone: the browser
    }

    @Test
    fun theStoredConfigShowsWhileTheBackendIsDown() {
        started(null) // fetched and stored
        // The servers are stopped without calling started(), because started() would start them
        // again.
        servers!!.stop()
        servers = null
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // No server is answering, so the config can only come from what the first start stored.
        val end = System.currentTimeMillis() + 5_000
        while (vm.uiState.value.operations.config == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("welcome-1", (vm.uiState.value.operations.config?.announcements?.firstOrNull() as app.catalog.OperationsAnnouncement?)?.id)
    }

    @Test
    fun aMaintenanceStatusBlocksTheService() {
        // The data files are copied to a temporary directory so the edit does not change the
        // shared files in stubs/standin/data.
        val data = Files.createTempDirectory("ops").toFile()
        File("stubs/standin/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        val ops = File(data, "operations.json")
        // The replacement matches only this exact text and spacing. If the file differs, nothing
        // is replaced and the status stays NORMAL.
        ops.writeText(ops.readText().replace("\"status\": \"NORMAL\"", "\"status\": \"MAINTENANCE\""))
        assertEquals(EventCandidate.MAINTENANCE, started(data.path).uiState.value.operations.service.status)
    }
}
