/*
 * Fetches the operations config from the local operations server: LocalRedirect.PROPERTY is set to
 * that server's loopback port before each test and cleared after, and fetch() runs SuspendTask
 * with MediaWrapper(14) under runBlocking.
 */
package app.background.jobs

import app.catalog.OperationsUnavailable
import app.catalog.SuccessfulConfigFetch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.LocalRedirect
import standin.Servers

/** The operations config the app fetches at start (K): service state, update offer and announcements. */
@RunWith(RobolectricTestRunner::class)
class OperationsConfigFetchTest {
    private lateinit var servers: Servers

    @Before
    fun start() {
        servers = Servers.start(0, 0, null)
        System.setProperty(LocalRedirect.PROPERTY, "127.0.0.1:${servers.operations.port()}")
    }

    @After
    fun stop() {
        // Clearing the property keeps later tests in the same JVM from being sent to a stopped
        // server.
        System.clearProperty(LocalRedirect.PROPERTY)
        servers.stop()
    }

    private fun fetch() = runBlocking { SuspendTask(null, MediaWrapper(14), null, 10).execute(null) }

    @Test
    fun theConfigIsFetchedAndParsed() {
        val result = fetch() as SuccessfulConfigFetch
        assertEquals(1, result.config.schemaVersion)
        assertEquals(72, result.config.update.versionCode)
        assertTrue(result.config.announcements.isNotEmpty())
    }

    @Test
    fun anUnreachableBackendGivesOperationsUnavailable() {
        // With the servers stopped nothing listens at the redirected address, so the fetch must
        // return the single OperationsUnavailable object.
        servers.stop()
        assertSame(OperationsUnavailable, fetch())
    }
}
