/*
 * Covers signing a TV in from a phone. Each test makes a view model, waits for the config and for
 * the start to finish, then switches the sign-in screen to pairing mode. Once a user code appears
 * in the state, the test posts to the operations server as the phone would, with that code and an
 * action of approve or deny. It then polls the view model's state for the result. @Before and
 * @After start and stop the servers and set and clear the redirect.
 */
package app.sync

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.LocalRedirect
import standin.Servers
import java.net.HttpURLConnection
import java.net.URL

/** Signing a TV in from a phone (B2): the sign-in screen's mode change opens a session, the phone approves or denies its code. */
@RunWith(RobolectricTestRunner::class)
class PairingSignInTest {
    private lateinit var servers: Servers

    @Before
    fun start() {
        servers = Servers.start(0, 0, null)
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers.operations.port()}")
    }

    @After
    fun stop() {
        System.clearProperty(LocalRedirect.PROPERTY)
        servers.stop()
    }

    /**
     * Polls for up to 15 s. Each round advances the main looper's clock by 20 ms so delayed polls
     * fire. The last state is returned even if the condition never held.
     */
    private fun await(vm: CatalogViewModel, done: (HulkUiState) -> Boolean): HulkUiState {
        val end = System.currentTimeMillis() + 15_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS) // the poll's delays run on the main looper's clock
            Thread.sleep(20)
        }
        return vm.uiState.value
    }

    /** The pairing code the TV shows, after the phone (the README's request) acted on it. */
    private fun pairThenPhone(action: String): CatalogViewModel {
        val vm: CatalogViewModel = viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication())
        await(vm) { it.operations.config != null && !it.isStarting }
        // The user code appears only after the server answers the new session, hence the await on
        // the next line.
        PlayerActionFunction(13, vm).invoke(true)
        val code = await(vm) { it.pairing.userCode != null }.pairing.userCode!!
        // The phone's request goes straight to the same operations port; the action becomes the
        // last path segment.
        val phone = URL("http://127.0.0.1:${servers.operations.port()}/operations/api/app/v1/pairing/$action").openConnection() as HttpURLConnection
        phone.requestMethod = "POST"
        phone.doOutput = true
        phone.setRequestProperty("Content-Type", "application/json")
        phone.outputStream.use {
            it.write(JSONObject().put("userCode", code).put("accessCode", "DEMO").put("username", "demo").put("password", "demo123").toString().toByteArray())
        }
        // A rejected phone request fails here, not later as a timeout in await.
        assertEquals(200, phone.responseCode)
        return vm
    }

    @Test
    fun anApprovedCodeSignsTheAppInAndAcknowledgesTheDelivery() {
        val out = System.out
        val log = java.io.ByteArrayOutputStream()
        // An autoflushing PrintStream makes each logged line visible to the polling await at once.
        // The finally block restores the real output even when an assertion fails.
        System.setOut(java.io.PrintStream(log, true)) // the stand-in logs each request it answers
        try {
            val vm = pairThenPhone("approve")
            val state = await(vm) { it.screen == Screen.MAIN }
            assertNotNull(state.account)
            assertEquals(false, state.pairing.visible)
            // The acknowledgement can come after the screen change, so it gets its own wait.
            await(vm) { log.toString().contains("pairing/ack -> ACKED") }
        } finally {
            System.setOut(out)
        }
        // Checked after System.out is restored, with the whole log as the failure message.
        assertTrue(log.toString(), log.toString().contains("pairing/ack -> ACKED"))
    }

    @Test
    fun aDeniedCodeEndsWithItsMessage() {
        val vm = pairThenPhone("deny")
        val state = await(vm) { it.pairing.message != null }
        assertEquals("تم رفض طلب الربط من الجوال", state.pairing.message)
        assertEquals(null, state.account)
    }
}
