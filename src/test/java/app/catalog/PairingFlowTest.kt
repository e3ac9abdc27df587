package app.catalog

import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.LocalRedirect
import standin.Servers
import java.net.HttpURLConnection
import java.net.URL

/** Signing a TV in from a phone (K, pairing): create, claim while pending, claim once approved, ack. */
@RunWith(RobolectricTestRunner::class)
class PairingFlowTest {
    private lateinit var servers: Servers
    private val api = PairingClient()
    private val base = "https://config.example/operations/api/app/v1/pairing/"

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

    private fun post(path: String, body: JSONObject, token: String?, kind: Int) = runBlocking {
        val request = PairingClient.buildRequest(PairingClient.buildUrl(base, path)!!, body.toString(), token)
        api.executeRequest(request, if (kind == 1) PairingClient.successCodes else setOf(200), PairingResponseMapper(api, kind))
    }

    private fun poll(path: String, session: PairingCreated) =
        post(path, JSONObject().put("contractVersion", 1).put("requestId", session.requestId), session.claimToken, 0)

    @Test
    fun approvedPairingHandsOverTheAccountOnce() {
        val create = JSONObject().put("contractVersion", 1).put("clientRequestId", "c0ffee00-0000-4000-8000-000000000009")
            .put("clientSecret", "s".repeat(43)).put("installationId", "1nst4ll-0000-4000-8000-000000000009")
            .put("device", JSONObject().put("platform", "TV")).put("requestedAtEpochMs", System.currentTimeMillis())
        val session = (post("create", create, null, 1) as SuccessResult).value as PairingCreated
        assertTrue(session.userCode.startsWith("CODE-"))
        assertTrue((poll("claim", session) as SuccessResult).value is PendingRetry)

        val phone = URL("http://127.0.0.1:${servers.operations.port()}/operations/api/app/v1/pairing/approve").openConnection() as HttpURLConnection
        phone.requestMethod = "POST"
        phone.doOutput = true
        phone.setRequestProperty("Content-Type", "application/json")
        phone.outputStream.use {
            it.write(JSONObject().put("userCode", session.userCode).put("accessCode", "DEMO").put("username", "demo").put("password", "demo123").toString().toByteArray())
        }
        assertEquals(200, phone.responseCode)

        val approved = (poll("claim", session) as SuccessResult).value as ClaimedResponse
        assertEquals("demo", approved.authParams.username)
        poll("ack", session)
        assertEquals("ACKED", ((poll("claim", session) as SuccessResult).value as DeniedResponse).reason)
    }
}
