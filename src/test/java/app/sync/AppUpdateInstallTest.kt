/*
 * Tests the update flow against local servers whose operations port reaches LocalRedirect through
 * a system property. One path builds a BrowseViewModel, waits for its operations config, fires the
 * update action and reads the install phase. The other starts MainActivity against a required
 * update with installs refused, then follows the clicks to the Settings intents. The
 * standin.releases property is set by two tests and cleared after every test.
 */
package app.sync

import app.browse.ActionAdapter
import app.catalog.InstallPhase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.LocalRedirect
import standin.Servers

/** The optional update (K3): its update button downloads the release and hands it to the package installer. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateInstallTest {
    /**
     * Reassigned when a test restarts the servers with other data, so stop() stops the current
     * instance.
     */
    private lateinit var servers: Servers

    @Before
    fun start() {
        servers = Servers.start(0, 0, null)
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers.operations.port()}")
        // Lets the app request package installs; the required-update test turns this off to reach
        // the refusal.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
    }

    @After
    fun stop() {
        System.clearProperty(LocalRedirect.PROPERTY)
        System.clearProperty("standin.releases")
        servers.stop()
    }

    private fun update(): InstallPhase? {
        val vm = viewmodel.BrowseViewModel(RuntimeEnvironment.getApplication()) // the class the app instantiates
        // One deadline serves both waits, so together they last at most about ten seconds; on
        // timeout the returned phase may be null.
        val end = System.currentTimeMillis() + 10_000
        while (vm.uiState.value.operations.config == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ActionAdapter(vm, 6).invoke() // the optional-update dialog's update button
        while (vm.uiState.value.operations.installState?.status == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return vm.uiState.value.operations.installState?.status?.phase
    }

    @Test
    fun theReleaseFromTheTrustedFolderReachesTheInstaller() {
        System.setProperty("standin.releases", "/hulk-operations/releases/")
        assertEquals(InstallPhase.INSTALLER_OPENED, update())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", started.type)
        // The file is looked up in the cache's updates folder, under the last path segment of the
        // installer intent's data Uri.
        val apk = java.io.File(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "updates"), started.data!!.lastPathSegment!!)
        assertEquals(22L, apk.length()) // the release the stand-in serves, checked against the config's size and SHA-256
    }

    /** Waits until the start's screen shows [text]; returns the screen. */
    private fun await(view: app.ui.platform.ComposeHostView, text: String): String {
        val end = System.currentTimeMillis() + 10_000
        // Polls with the view's waitFor until the text appears or ten seconds pass; the final
        // check fails with the whole screen as its message.
        while (!view.renderText().contains(text) && System.currentTimeMillis() < end) view.waitFor(50)
        return view.renderText().also { org.junit.Assert.assertTrue(it, it.contains(text)) }
    }

    @Test
    fun aRequiredUpdateWhoseInstallIsRefusedOffersTheInstallSettings() {
        val data = java.nio.file.Files.createTempDirectory("ops").toFile()
        java.io.File("stubs/standin/data").listFiles()!!.forEach { it.copyTo(java.io.File(data, it.name)) }
        val ops = java.io.File(data, "operations.json")
        // Only the copied operations.json is edited to mark the release required; the files in
        // stubs/standin/data stay untouched.
        ops.writeText(ops.readText().replace("\"required\": false", "\"required\": true"))
        servers.stop()
        servers = Servers.start(0, 0, data.path)
        // The redirect is pointed at the restarted operations port.
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers.operations.port()}")
        System.setProperty("standin.releases", "/hulk-operations/releases/")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
        start.StartSession.settingsHost() // the device's Settings app
        val activity = org.robolectric.Robolectric.buildActivity(sa.calmetix.player.MainActivity::class.java).setup().get()
        val view = app.ui.platform.ComposeHostView.find(activity)
        await(view, "\u064a\u0644\u0632\u0645 \u062a\u062d\u062f\u064a\u062b")
        view.click("\u062a\u062d\u062f\u064a\u062b")
        val settings = "\u0641\u062a\u062d \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u062b\u0628\u064a\u062a"
        await(view, settings)
        // Earlier started activities are dropped, so the next one read is the intent from this
        // click.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities()
        view.click(settings)
        await(view, "[Status]")
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        // A TV's Settings app is tried at its security screen first.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_LEANBACK, true)
        // With FEATURE_LEANBACK on, the same click is expected to open SECURITY_SETTINGS instead.
        view.click(settings)
        assertEquals("android.settings.SECURITY_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }

    @Test
    fun aReleaseFromAnotherFolderIsRefused() {
        // Without the standin.releases property, the flow ends in FAILED rather than
        // INSTALLER_OPENED.
        assertEquals(InstallPhase.FAILED, update())
    }
}
