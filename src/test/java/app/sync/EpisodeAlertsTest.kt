/*
 * Runs new-episode alerts end to end against local servers started for each test. Each test signs
 * in, follows series 301, restarts the panel server with one extra episode, then calls
 * checkFollowedSeries directly and asserts on uiState. @Before points LocalRedirect's property at
 * the operations server's port, and @After clears it and stops the servers. The tests cover the
 * unread notification, playing from the popup, checks while alerts are switched off and on again,
 * and mark-read and clear-all in the centre.
 */
package app.sync

import app.browse.LoginAction
import app.catalog.EpisodeItem
import app.model.ContentType
import app.model.MediaItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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
 * New-episode alerts (J1) and the notification centre (J2): a followed series whose panel gains an
 * episode brings an unread notification; the centre's actions change it.
 */
@RunWith(RobolectricTestRunner::class)
class EpisodeAlertsTest {
    /**
     * A lateinit var, because panelGainsAnEpisode replaces it with a restarted set that stop()
     * must then shut down.
     */
    private lateinit var servers: Servers
    private val series = MediaItem(301, "City of Lights", "21", ContentType.SERIES, null, "2020")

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
     * Polls for up to 30 s, idling the main looper between checks so posted work runs. On timeout
     * it returns the last state, so the caller's assertion reports the failure.
     */
    private fun await(vm: CatalogViewModel, done: (HulkUiState) -> Boolean): HulkUiState {
        val end = System.currentTimeMillis() + 30_000
        while (!done(vm.uiState.value) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.uiState.value
    }

    /** Signs in and follows the series. */
    private fun signInAndFollow(): CatalogViewModel {
        val vm = viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication())
        await(vm) { !it.isStarting }
        LoginAction(4, vm, CatalogViewModel::class.java, "login", "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V", 0, 0)
            .invoke("DEMO", "demo", "demo123", true)
        // The checks later use signedInSession!!, so sign-in must have a session, an account and
        // the operations config before the series is followed.
        await(vm) { it.account != null && vm.signedInSession != null && it.operations.config != null }
        val messages = ArrayList<Any?>()
        // The callback collects the confirmation shown when alerts are turned on for the series.
        vm.toggleSeriesAlerts(series) { messages.add(it) } // AlertLoader kind 0: the episodes of now are the baseline
        await(vm) { vm.isMarked(series) && messages.isNotEmpty() }
        // Exactly one message is expected, compared as stored escapes.
        assertEquals(listOf("\u062a\u0645 \u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a. \u0633\u062a\u0635\u0644\u0643 \u0627\u0644\u062d\u0644\u0642\u0627\u062a \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0641\u0642\u0637."), messages)
        return vm
    }

    /** The panel restarts with one more episode of the series. */
    private fun panelGainsAnEpisode() {
        // Works on a temporary copy of the data directory, so the files under stubs stay unchanged
        // for other tests.
        val data = Files.createTempDirectory("panel").toFile()
        File("stubs/standin/data").listFiles()!!.forEach { it.copyTo(File(data, it.name)) }
        val panel = File(data, "panel.json")
        // Inserts an episode with id 3023 and number 3 before the entry with id 3022. If that
        // exact literal is absent, nothing changes and the check finds no new episode.
        panel.writeText(panel.readText().replace("{\"id\": 3022,", "{\"id\": 3023, \"number\": 3, \"title\": \"Harbour\", \"ext\": \"mp4\"}, {\"id\": 3022,"))
        // The panel keeps its old port so the account's panel address still answers after the
        // restart.
        val panelPort = servers.panel.port()
        servers.stop()
        servers = Servers.start(panelPort, 0, data.path)
        // The operations server is started with port 0 again, so its port can change and the
        // redirect property is set anew.
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers.operations.port()}")
    }

    /** The settings' alerts switch, until the state shows it and the re-enabled baseline is taken. */
    private fun switchAlerts(vm: CatalogViewModel, on: Boolean) {
        // The handler takes no on/off value. The wait ties the call to on by checking
        // episodeNotificationsEnabled and that the stored profile settings no longer ask for a
        // baseline refresh.
        app.browse.SettingsActionHandler(vm, ra.Function2.of<Any?, Any?, Any?> { _, _ -> Unit }, 0).invoke()
        await(vm) {
            val key = vm.accountHolder.resolveAccountKey(null)!!
            // A missing or differently typed entry makes settings null, which passes the baseline
            // condition.
            val settings = vm.accountHolder.load(key).settings[vm.activeProfileId] as? app.catalog.ProfileNotificationSettings
            it.episodeNotificationsEnabled == on && settings?.baselineRefreshRequired != true
        }
    }

    /** The check of the followed series (syncSeriesNotifications' body), run to its end. */
    private fun check(vm: CatalogViewModel): Int = kotlinx.coroutines.runBlocking { vm.checkFollowedSeries(vm.signedInSession!!) }

    @Test
    fun aNewEpisodeOfAFollowedSeriesBecomesAnUnreadNotification() {
        val vm = signInAndFollow()
        panelGainsAnEpisode()
        // One added episode gives a count of 1 from the check.
        assertEquals(1, check(vm))
        val state = vm.uiState.value
        assertEquals(1, state.unreadNotificationCount)
        val alert = (state.localNotifications.single() as EpisodeItem).notification
        assertEquals("S2E3", alert.episodeStableKey)
        assertEquals(3023, alert.episodeId)
        assertTrue(state.notificationPopup != null)
        // the home's new-episode row holds the series (ProfileTaskCoroutine kind 0, buildNotificationGroups)
        assertEquals(setOf(301), state.homeNewEpisodeSeries.keys)
    }

    @Test
    fun thePopupsPlayButtonPlaysTheNewEpisode() {
        val vm = signInAndFollow()
        panelGainsAnEpisode()
        check(vm)
        // The popup's play uses currentSession, which is set here from the signed-in one.
        vm.currentSession = vm.signedInSession // the main screen's session
        val messages = ArrayList<Any?>()
        // The collected messages must stay empty, so the play path shows no message.
        app.browse.SettingsActionHandler(vm, ra.Function2.of<Any?, Any?, Any?> { text, _ -> messages.add(text) }, 4).invoke()
        val state = await(vm) { it.screen == Screen.PLAYER && it.notificationPopup == null }
        assertEquals(Screen.PLAYER, state.screen)
        assertEquals(3023, state.playback!!.itemId)
        assertTrue(state.notificationPopup == null && messages.isEmpty())
    }

    @Test
    fun episodesOfAnAlertsPauseRaiseNoAlert() {
        val vm = signInAndFollow()
        switchAlerts(vm, false)
        panelGainsAnEpisode()
        // While alerts are off, the added episode is not counted.
        assertEquals(0, check(vm)) // switched off
        // Switching on again takes the panel as it is now, episode 3023 included, as the baseline,
        // so the next check also finds nothing new.
        switchAlerts(vm, true) // on again: the episodes of now are the baseline
        assertEquals(0, check(vm))
        assertEquals(0, vm.uiState.value.unreadNotificationCount)
    }

    @Test
    fun theCentreMarksReadAndClearsAll() {
        val vm = signInAndFollow()
        panelGainsAnEpisode()
        check(vm)
        // Marks the single notification read.
        HomeActionHandler(vm, 4).invoke(vm.uiState.value.localNotifications.single()) // mark read
        assertEquals(0, await(vm) { it.unreadNotificationCount == 0 }.unreadNotificationCount)
        // Clears all notifications.
        ActionReference(20, vm).invoke() // clear all
        assertTrue(await(vm) { it.localNotifications.isEmpty() }.localNotifications.isEmpty())
    }
}
