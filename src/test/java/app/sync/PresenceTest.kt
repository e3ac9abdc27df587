package app.sync

import app.browse.LoginAction
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import standin.LocalRedirect
import standin.Servers
import java.util.concurrent.TimeUnit

/** Presence (K4): a sign-in starts the session's presence, heartbeats keep it, a service that forgot it or the log-out ends it. */
@RunWith(RobolectricTestRunner::class)
class PresenceTest {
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

    private fun idle(seconds: Long, waitMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + waitMs
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS) // the heartbeat interval passes on the main looper's clock
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Signs in from the form's action; the presence of the session has started. */
    private fun signedIn(): CatalogViewModel {
        val vm: CatalogViewModel = viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication())
        idle(0) { vm.uiState.value.operations.config != null && !vm.uiState.value.isStarting }
        LoginAction(4, vm, CatalogViewModel::class.java, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
            .invoke("DEMO", "demo", "demo123", true)
        idle(0) { vm.presenceManager.activeSession != null }
        assertNotNull(vm.presenceManager.activeSession)
        return vm
    }

    @Test
    fun heartbeatsKeepThePresenceUntilTheServiceForgetsIt() {
        val vm = signedIn()
        idle(61, 1_500) { false } // one heartbeat (60 s in the stand-in's data), answered 200
        assertNotNull(vm.presenceManager.activeSession)

        val operationsPort = servers.operations.port()
        servers.stop()
        servers = Servers.start(0, operationsPort, null) // a restarted service knows no presence token
        idle(61) { vm.presenceManager.activeSession == null }
        assertNull(vm.presenceManager.activeSession)
    }

    @Test
    fun theLogOutEndsThePresenceOfItsSession() {
        val vm = signedIn()
        vm.logout()
        idle(0) { vm.uiState.value.screen == Screen.LOGIN }
        assertNull(vm.presenceManager.activeSession)
        assertNull(vm.presenceManager.sessionJob) // no heartbeat loop goes on
    }
}
