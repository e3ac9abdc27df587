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
    private lateinit var servers: Servers

    @Before
    fun start() {
        servers = Servers.start(0, 0, null)
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers.operations.port()}")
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
        val apk = java.io.File(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "updates"), started.data!!.lastPathSegment!!)
        assertEquals(22L, apk.length()) // the release the stand-in serves, checked against the config's size and SHA-256
    }

    @Test
    fun aReleaseFromAnotherFolderIsRefused() {
        assertEquals(InstallPhase.FAILED, update())
    }
}
