package app.catalog

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.compose.layout.CaseContinuation
import app.sync.CatalogTask
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * (presence) Reports this device's signed-in session to the presence service the operations
 * config names (K4): [start] sends the session snapshot; the accepted session (CaseContinuation
 * kind 7 reads the reply) then sends a heartbeat every heartbeatSeconds (the CatalogTask kind 1
 * loop over [poller]) until the service no longer knows it (401/410). A new start replaces the
 * session the poller holds, so the old loop ends at its next check.
 */
class PresenceManager(private val context: Context, private val scope: CoroutineScope) {
    private val client = lb.r_2(lb.q_2().apply {
        b(5L)
        c(10L)
        d(10L)
        a(20L, TimeUnit.SECONDS)
    })

    @JvmField
    val poller = PresencePoller { presence, config -> heartbeat(presence, config) }

    /** Starts the presence of the current sign-in (access code or panel address, user, password). */
    fun start(config: OperationsPresenceConfig, accessCode: String, username: String, password: String) {
        scope.launch {
            val accepted = withContext(Dispatchers.IO) { requestStart(config, accessCode, username, password) } ?: return@launch
            val presence = ActivePresence(accepted.heartbeatSeconds, accepted.sessionId, accepted.installationId, accepted.token)
            val active = OperationsPresenceConfig(accepted.heartbeatSeconds, accepted.onlineTtlSeconds, config.baseUrl)
            val generation = synchronized(poller) {
                poller.generation += 1
                poller.activeSession = presence
                poller.activeConfig = active
                poller.generation
            }
            CatalogTask(poller, generation, presence, active, 1).invoke(this)
        }
    }

    private class Accepted(val reply: PresenceStartAccepted, val installationId: String) {
        val sessionId get() = reply.sessionId
        val token get() = reply.token
        val heartbeatSeconds get() = reply.heartbeatSeconds
        val onlineTtlSeconds get() = reply.onlineTtlSeconds
    }

    private fun requestStart(config: OperationsPresenceConfig, accessCode: String, username: String, password: String): Accepted? {
        val session = Database(context).currentSession() ?: return null
        val url = app.catalog.PairingClient.buildUrl(config.baseUrl, "start") ?: return null
        val snapshot = PresenceSessionSnapshot(session.sessionId, session.installationId, accessCode, username, password,
            session.portalBaseUrl, session.authenticatedAtEpochMs, device(), PresenceAppMetadata())
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
        val body = JSONObject()
            .put("sessionId", snapshot.sessionId)
            .put("installationId", snapshot.installationId)
            .put("accessCode", snapshot.accessCode)
            .put("iptvUsername", snapshot.iptvUsername)
            .put("iptvPassword", snapshot.iptvPassword)
            .put("host", snapshot.host)
            .put("authenticatedAtEpochMs", snapshot.authenticatedAtEpochMs)
            .put("device", JSONObject().put("platform", snapshot.device.platformClass.name)
                .put("manufacturer", snapshot.device.manufacturer).put("model", snapshot.device.model)
                .put("androidRelease", snapshot.device.androidRelease).put("sdkInt", snapshot.device.sdkInt))
            .put("app", JSONObject().put("versionName", version?.versionName).put("versionCode", version?.longVersionCode ?: 0L))
        val reply = try {
            client.x0(app.catalog.PairingClient.buildRequest(url, body.toString(), null)).use { response ->
                if ((response as lb.Response).code == 200) CaseContinuation(7, snapshot).invoke(response) else PresenceStartInvalid
            }
        } catch (e: IOException) {
            PresenceStartInvalid
        }
        return (reply as? PresenceStartAccepted)?.let { Accepted(it, snapshot.installationId) }
    }

    /** One heartbeat: still online, try again at the next interval, or the session is over. */
    private suspend fun heartbeat(presence: ActivePresence, config: OperationsPresenceConfig): PresencePollResult =
        withContext(Dispatchers.IO) {
            val url = app.catalog.PairingClient.buildUrl(config.baseUrl, "heartbeat") ?: return@withContext PresenceDone
            try {
                client.x0(app.catalog.PairingClient.buildRequest(url, JSONObject().put("sessionId", presence.sessionId).toString(), presence.token))
                    .use { response ->
                        when ((response as lb.Response).code) {
                            200 -> PresenceWaiting
                            401, 410 -> PresenceDone
                            else -> PresenceRetry
                        }
                    }
            } catch (e: IOException) {
                PresenceRetry
            }
        }

    private fun device(): PresenceDeviceMetadata {
        val pm = context.packageManager
        val deviceClass = when {
            pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK) -> app.adaptive.DeviceClass.TELEVISION
            context.resources.configuration.smallestScreenWidthDp >= 600 -> app.adaptive.DeviceClass.TABLET
            else -> app.adaptive.DeviceClass.MOBILE
        }
        return PresenceDeviceMetadata(deviceClass, Build.MANUFACTURER ?: "", Build.MODEL ?: "", Build.VERSION.RELEASE ?: "", Build.VERSION.SDK_INT)
    }
}
