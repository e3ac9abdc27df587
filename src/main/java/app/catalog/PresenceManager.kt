@file:Suppress("UNCHECKED_CAST")

package app.catalog

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.compose.layout.CaseContinuation
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * (presence) Reports this device's signed-in session to the presence service the operations
 * config names (K4): [start] takes the session snapshot and hands it to SyncCoroutine case 1,
 * which sends the start ([requestStart]; a busy service is asked once more after [retryDelay]),
 * installs the accepted session and launches its heartbeat loop (CatalogTask kind 1 over this
 * poller: a heartbeat every heartbeatSeconds until the service no longer knows it, 401/410). A new
 * start replaces the pending one and the session, so the old start and loop end at their next check;
 * [stop] ends them at the log-out.
 */
class PresenceManager(private val context: Context, @JvmField val scope: CoroutineScope) : PresencePoller() {
    private val client = lb.r_2(lb.q_2().apply {
        b(5L)
        c(10L)
        d(10L)
        a(20L, TimeUnit.SECONDS)
    })

    /** The start request that waits for its answer (SyncCoroutine case 1 clears it once answered). */
    @Volatile
    @JvmField
    var pendingStart: PresenceSessionSnapshot? = null

    /** The heartbeat loop of the active session (SyncCoroutine case 1 launches it). */
    @JvmField
    var sessionJob: cb.t1_2? = null

    /** The wait before the second start of a busy service (SyncCoroutine case 1 calls it with its continuation). */
    @JvmField
    val retryDelay: (Long, Continuation<*>) -> Any? = { millis, continuation ->
        val wait: suspend () -> Unit = { delay(millis) }
        wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** Starts the presence of the current sign-in (access code or panel address, user, password). */
    fun start(config: OperationsPresenceConfig, accessCode: String, username: String, password: String) {
        scope.launch {
            val snapshot = withContext(Dispatchers.IO) { snapshot(accessCode, username, password) } ?: return@launch
            val generation = synchronized(this@PresenceManager) {
                generation += 1
                pendingStart = snapshot
                activeSession = null
                activeConfig = config
                generation
            }
            cb.c0_2.y(scope, null, null, app.sync.SyncCoroutine(this@PresenceManager, config, snapshot, generation, null), 3)
        }
    }

    /**
     * Ends the presence of the session that signed out (the log-out): the pending start and the
     * heartbeat loop stop here; the service is told nothing (no line of the tree sends more than
     * the start and the heartbeat), so it drops the session when its heartbeats stop.
     */
    fun stop() {
        synchronized(this) {
            generation += 1
            pendingStart = null
            activeSession = null
            activeConfig = null
        }
        sessionJob?.cancel()
        sessionJob = null
    }

    private fun snapshot(accessCode: String, username: String, password: String): PresenceSessionSnapshot? {
        val session = Database(context).currentSession() ?: return null
        return PresenceSessionSnapshot(session.sessionId, session.installationId, accessCode, username, password,
            session.portalBaseUrl, session.authenticatedAtEpochMs, device(), PresenceAppMetadata())
    }

    /** One start request: accepted, [PresenceRetry] when the service is busy (429, 5xx), else invalid. */
    private fun send(config: OperationsPresenceConfig, snapshot: PresenceSessionSnapshot): Any {
        val url = app.catalog.PairingClient.buildUrl(config.baseUrl, "start") ?: return PresenceStartInvalid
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
        return try {
            client.x0(app.catalog.PairingClient.buildRequest(url, body.toString(), null)).use { response ->
                when ((response as lb.Response).code) {
                    200 -> CaseContinuation(7, snapshot).invoke(response) as PresenceStartResult
                    429, in 500..599 -> PresenceRetry
                    else -> PresenceStartInvalid
                }
            }
        } catch (e: IOException) {
            PresenceRetry
        }
    }

    override suspend fun poll(presence: ActivePresence, config: OperationsPresenceConfig): PresencePollResult = heartbeat(presence, config)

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

    companion object {
        /** Whether the start of [snapshot] (generation [generation], [config]) is still the pending one. */
        @JvmStatic
        fun isCurrent(manager: PresenceManager, generation: Long, config: OperationsPresenceConfig, snapshot: PresenceSessionSnapshot): Boolean =
            synchronized(manager) { manager.generation == generation && manager.pendingStart === snapshot && manager.activeConfig === config }

        /** One start request on the IO dispatcher, for SyncCoroutine case 1 (its continuation). */
        @JvmStatic
        fun requestStart(manager: PresenceManager, config: OperationsPresenceConfig, snapshot: PresenceSessionSnapshot, continuation: Continuation<*>): Any? {
            val send: suspend () -> Any = { withContext(Dispatchers.IO) { manager.send(config, snapshot) } }
            return send.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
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
