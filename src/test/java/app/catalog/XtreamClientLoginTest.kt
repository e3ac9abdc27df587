/*
 * Signs in through XtreamClient.fetchAccountInfo against a local panel that is started before each
 * test and stopped after it. One test checks the session built for an active account. The other
 * checks that each refused account kind comes back as its own exception class.
 */
package app.catalog

import app.model.Credentials
import app.model.ServerConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Servers

/** Sign-in against the panel (B1): the account request that XtreamClient sends and its checks. */
@RunWith(RobolectricTestRunner::class)
class XtreamClientLoginTest {
    private lateinit var servers: Servers
    private lateinit var config: ServerConfig

    @Before
    fun startPanel() {
        servers = Servers.start(0, 0, null)
        config = ServerConfig("http://127.0.0.1:${servers.panel.port()}/")
    }

    @After
    fun stopPanel() = servers.stop()

    private fun login(user: String, password: String) =
        runBlocking { XtreamClient().fetchAccountInfo(config, Credentials(user, password)) }

    /**
     * T is reified so that the check is against the exact expected class. The catch takes any
     * Throwable, including the AssertionError from fail, so a login that succeeds fails the check
     * with that error's class in the message.
     */
    private inline fun <reified T : Throwable> assertRefused(user: String, password: String) {
        try {
            login(user, password)
            fail("$user was let in")
        } catch (e: Throwable) {
            assertTrue("$user: ${e.javaClass}", e is T)
        }
    }

    @Test
    fun activeAccountSignsInWithItsLimitsAndFormats() {
        val session = login("demo", "demo123")
        assertEquals("demo", session.info.username)
        assertEquals("Active", session.info.status)
        assertEquals(2, session.info.maxConnections)
        // expiresAt is multiplied by 1000 before the comparison, so it is compared as milliseconds
        // against currentTimeMillis.
        assertTrue(session.info.expiresAt!! * 1000 > System.currentTimeMillis())
        assertTrue(session.allowedFormats.contains("m3u8"))
    }

    @Test
    fun wrongPasswordExpiredAndDisabledAccountsAreRefused() {
        assertRefused<InvalidCredentialsException>("demo", "wrong")
        assertRefused<SubscriptionExpiredError>("expired", "expired123")
        assertRefused<InactiveAccountException>("disabled", "disabled123")
    }
}
