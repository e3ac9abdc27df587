/*
 * Runs a device-pairing flow: a session is opened, a create request is sent to the pairing
 * service, and the returned code is polled until it is claimed, denied, expired or fails. begin
 * resets any open session, stores a new one and launches startPairing on the scope. startPairing
 * fills the session from the create response and hands off to pollUntilClaimed, which loops with
 * jittered and backed-off waits and passes a claim to onPollResult. Mutable fields are guarded by
 * lock while network calls run outside it, so after every suspension the session is looked up
 * again by id, since reset or begin may have replaced it.
 */
package app.sync

import app.catalog.ClaimedResponse
import app.catalog.DeniedResponse
import app.catalog.HttpFailure
import app.catalog.NetworkErrorResult
import app.catalog.OperationsPairingConfig
import app.catalog.PairingClient
import app.catalog.PairingCreated
import app.catalog.PairingDeviceInfo
import app.catalog.PairingResponseMapper
import app.catalog.PendingRetry
import app.catalog.SuccessResult
import app.catalog.UnavailableResult
import app.catalog.UnexpectedResult
import app.catalog.BootstrapChecks.isValidBearerToken as isValidClientSecret
import app.catalog.BootstrapChecks.isValidRequestId as isValidId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The clocks are injected separately. wallClock is compared with server epoch times, and
 * monotonicClock drives session ids and deadlines. jitterSource and delayer shape the poll waits,
 * so tests can control each one.
 */
class PairingManager(
    private val api: PairingClient,
    private val scope: CoroutineScope,
    private val queue: DispatchHolder,
    private val requestSender: suspend () -> String?,
    private val deviceInfoProvider: () -> PairingDeviceInfo,
    private val tokenValidator: (String, String, String) -> Boolean,
    private val stateListener: (PairingUiState) -> Unit,
    private val wallClock: () -> Long = { System.currentTimeMillis() },
    private val monotonicClock: () -> Long = { android.os.SystemClock.elapsedRealtime() },
    private val retryClock: () -> Long = { System.currentTimeMillis() },
    private val timeoutClock: () -> Long = { System.currentTimeMillis() },
    private val jitterSource: () -> Double = { Math.random() },
    private val delayer: suspend (Long) -> Unit = { delay(it) }
) {
    // Guards the fields below; stateListener and api calls are made after leaving it.
    private val lock = Any()
    private var active = true
    var target: OperationsPairingConfig? = null
    private var generation: Long = 0
    private var activeSession: VoiceSearchSession? = null
    private var pollJob: Job? = null
    // Monotonic time before which startPolling refuses to start. Only handleError raises it, and
    // it uses maxOf, so a longer earlier block is kept.
    private var blockedUntil: Long = 0
    // Last snapshot sent to stateListener; publishState compares against it to skip repeats.
    private var lastState = PairingUiState()

    suspend fun startPairing(sessionId: Long, config: OperationsPairingConfig) {
        val session = synchronized(lock) { findSession(sessionId) } ?: return
        // Failures other than cancellation become null, so they show a notice instead of escaping
        // the coroutine. CancellationException is rethrown so that cancelPolling still stops the
        // job.
        val installationId = try {
            requestSender.invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        // The suspend call may have outlasted the session; a replaced or reset session is dropped
        // without any notice.
        if (!hasSession(sessionId)) return
        if (installationId == null) {
            setFailure(sessionId, PairingNotice(18, "تعذر تجهيز معرف التثبيت ، حاول مرة اخرى", false, true))
            return
        }
        val clientRequestId = session.clientRequestId
        val clientSecret = session.clientSecret
        val requestedAtEpochMs = wallClock()
        val requestDeviceInfo = deviceInfoProvider()
        val url = PairingClient.buildUrl(config.baseUrl, "create")
        val result = if (url == null) {
            UnavailableResult
        } else if (!isValidId(clientRequestId) || !isValidId(installationId) || !isValidClientSecret(clientSecret)) {
            UnexpectedResult
        } else {
            // Null or blank device fields are left out of the JSON rather than sent empty, while
            // platform is always present.
            val device = JSONObject().put("platform", "TV").apply {
                requestDeviceInfo.manufacturer?.takeIf { it.isNotBlank() }?.let { put("manufacturer", it) }
                requestDeviceInfo.model?.takeIf { it.isNotBlank() }?.let { put("model", it) }
                requestDeviceInfo.appVersion?.takeIf { it.isNotBlank() }?.let { put("appVersion", it) }
            }
            val body = JSONObject().put("contractVersion", 1)
                .put("clientRequestId", clientRequestId)
                .put("clientSecret", clientSecret)
                .put("installationId", installationId)
                .put("device", device)
                .put("requestedAtEpochMs", requestedAtEpochMs)
                .toString()
            // Oversized bodies are never sent. The limit counts UTF-8 bytes, not characters, which
            // matters for non-ASCII device names.
            if (body.toByteArray(Charsets.UTF_8).size > 4096) {
                UnexpectedResult
            } else {
                api.executeRequest(
                    PairingClient.buildRequest(url, body, null),
                    PairingClient.successCodes,
                    PairingResponseMapper(api, 1)
                )
            }
        }
        // If the create succeeded after the session was reset, the request would stay open on the
        // server. It is cancelled on a separate coroutine with the returned request id and claim
        // token.
        if (!hasSession(sessionId)) {
            // The session went away meanwhile: give up the request the server just created.
            if (result is SuccessResult) {
                val create = result.value as PairingCreated
                scope.launch {
                    api.cancelRequest(
                        PairingClient.buildRequest(
                            PairingClient.buildUrl(config.baseUrl, "cancel") ?: return@launch,
                            JSONObject()
                                .put("contractVersion", 1)
                                .put("requestId", create.requestId)
                                .put("claimToken", create.claimToken)
                                .toString(),
                            create.claimToken
                        )
                    )
                }
            }
            return
        }
        when (result) {
            is SuccessResult -> {
                val create = result.value as PairingCreated
                synchronized(lock) {
                    // Rechecked under the lock because the session may have gone since hasSession.
                    // Returning here skips both publishing and polling.
                    val current = findSession(sessionId) ?: return
                    // The session's fields hold the create response: transcript is the request id,
                    // errorMessage the claim token, streamUrl the user code and language the
                    // verification URL. Later steps read them under those names.
                    current.transcript = create.requestId
                    current.errorMessage = create.claimToken
                    current.streamUrl = create.userCode
                    current.language = create.verificationUrl
                    current.pollIntervalMs = create.pollIntervalSeconds * 1_000L
                    current.maxRetries = create.maxDeliveries
                    // Server expiry becomes a monotonic deadline: expiresAt minus wall time,
                    // clamped to 0..900_000 ms. With 600_000 ms left at monotonic 10_000, the
                    // deadline is 610_000. A past expiry gives the current time, so the first poll
                    // check reports expiry.
                    current.elapsedMs = monotonicClock() + (create.expiresAtEpochMs - wallClock()).coerceIn(0L, 900_000L)
                    current.status = ClaimState.WAITING
                    current.result = null
                }
                publishState()
                // Runs in the same coroutine as the create, so cancelling pollJob stops polling
                // too.
                pollUntilClaimed(sessionId, config)
            }
            NetworkErrorResult -> setFailure(sessionId, PairingNotice(16, "تعذر الاتصال بخدمة Lumen TV ، حاول مرة اخرى", true, true))
            UnavailableResult -> reportUnavailable(sessionId)
            is HttpFailure -> handleError(sessionId, result)
            UnexpectedResult -> setFailure(sessionId, PairingNotice(30, "حدث خطا غير متوقع. حاول مرة اخرى", false, false))
        }
    }

    // While a rate-limit block from handleError is active, the session is closed with a notice and
    // nothing is sent. Otherwise the previous job is cancelled before the new one is stored, so
    // pollJob tracks at most one job.
    fun startPolling(sessionId: Long, config: OperationsPairingConfig) {
        val retryUntil = synchronized(lock) { blockedUntil }
        if (monotonicClock() < retryUntil) {
            setFailure(
                sessionId,
                PairingNotice(
                    18,
                    "تم تعليق المحاولات مؤقتا ، حاول مرة اخرى بعد قليل",
                    false,
                    true
                )
            )
            return
        }
        cancelPolling()
        pollJob = scope.launch { startPairing(sessionId, config) }
    }

    /**
     * Opens a new pairing session against [config] and starts its create and poll loop; the
     * session id (its creation time on monotonicClock) is returned. A session still open is closed
     * first (reset). The request id and client secret are new per session (DefaultProvider 1 and
     * 2); [remember] is handed on to the sign-in the approval leads to.
     */
    fun begin(config: OperationsPairingConfig, remember: Boolean): Long {
        // reset runs first, so the old session's job is stopped and its server request cancelled
        // before the new session becomes active.
        reset()
        val session = synchronized(lock) {
            target = config
            val created = VoiceSearchSession(
                monotonicClock(),
                config.baseUrl,
                DefaultProvider(1).invoke() as String,
                DefaultProvider(2).invoke() as String,
                remember
            )
            activeSession = created
            created
        }
        publishState()
        startPolling(session.createdAt, config)
        return session.createdAt
    }

    // Detaches the session under the lock, then cancels polling and asks the server to cancel
    // outside it. With no session open, only publishState has an effect.
    fun reset() {
        val session = synchronized(lock) {
            generation += 1
            activeSession.also { activeSession = null }
        }
        cancelPolling()
        session?.let { launchCompletion(it) }
        publishState()
    }

    private fun cancelPolling() {
        synchronized(lock) {
            pollJob?.cancel()
            pollJob = null
        }
    }

    // Asks the server to drop the request. It is skipped if a serverTerminal notice already marked
    // the session finished, or if the create never supplied a request id and claim token. The call
    // is fire-and-forget, and a null cancel URL ends the coroutine silently.
    private fun launchCompletion(session: VoiceSearchSession) {
        if (session.finished) return
        val transcript = session.transcript ?: return
        val requestId = session.errorMessage ?: return
        val baseUrl = session.sessionId
        scope.launch {
            api.cancelRequest(
                PairingClient.buildRequest(
                    PairingClient.buildUrl(baseUrl, "cancel") ?: return@launch,
                    JSONObject()
                        .put("contractVersion", 1)
                        .put("requestId", transcript)
                        .put("claimToken", requestId)
                        .toString(),
                    requestId
                )
            )
        }
    }

    // Handles a claimed response. The WAITING check lets it act at most once per session, because
    // every branch after it either moves status on or closes the session through setFailure.
    internal fun onPollResult(sessionId: Long, result: ClaimedResponse) {
        val terminal: VoiceSearchSession?
        val atomicPlay: Pair<VoiceSearchSession, Long>?
        var expireNow = false
        var reportUnexpected = false
        synchronized(lock) {
            val current = findSession(sessionId) ?: return
            if (current.status != ClaimState.WAITING) return
            val deadline = result.serverTimeMs
            // The claim's serverTimeMs can only pull the deadline earlier, and the expiry test
            // below uses the updated value.
            updateBackoff(current, deadline)
            if ((current.elapsedMs - monotonicClock()).coerceAtLeast(0L) <= 0L) {
                expireNow = true
                terminal = null
                atomicPlay = null
            } else if (result.attempt > current.maxRetries) {
                reportUnexpected = true
                terminal = null
                atomicPlay = null
            } else {
                current.status = ClaimState.CLAIMED
                // queue.peekLong supplies the position to play. If there is none, the session is
                // closed and its server request cancelled.
                val position = queue.peekLong()
                if (position == null) {
                    current.status = ClaimState.CLOSED
                    activeSession = null
                    terminal = current
                    atomicPlay = null
                } else {
                    // CONSUMING covers the token check and playback, which run outside the lock.
                    current.status = ClaimState.CONSUMING
                    terminal = null
                    atomicPlay = current to position
                }
            }
        }
        if (expireNow) {
            reportExpiredCode(sessionId)
            return
        }
        if (reportUnexpected) {
            setFailure(sessionId, PairingNotice(30, "حدث خطا غير متوقع. حاول مرة اخرى", false, false))
            return
        }
        terminal?.let {
            publishState()
            launchCompletion(it)
            return
        }
        val (playing, position) = atomicPlay ?: return
        val transcript = playing.transcript
        val requestId = playing.errorMessage
        // tokenValidator receives the base URL, request id and claim token; only a pass leads to
        // playTitle with the claim's authParams.
        if (transcript != null && requestId != null && tokenValidator(playing.sessionId, transcript, requestId)) {
            // The session is cleared only if it is still the same object, so one begun meanwhile
            // is not wiped.
            synchronized(lock) { if (activeSession === playing) activeSession = null }
            publishState()
            (queue.target as CatalogViewModel).playTitle(result.authParams, playing.isRemote, position)
            return
        }
        (queue.target as CatalogViewModel).navigator.releaseIfMatches(position)
        synchronized(lock) { if (activeSession === playing) activeSession = null }
        publishState()
        launchCompletion(playing)
    }

    suspend fun pollUntilClaimed(sessionId: Long, config: OperationsPairingConfig) {
        // Returns at once if the session is gone; otherwise the base delay starts at the server
        // poll interval.
        var baseDelayMs = synchronized(lock) { findSession(sessionId)?.pollIntervalMs } ?: return
        var retryFloorMs = baseDelayMs
        // When set, this replaces the jittered wait for the next round; it carries a server
        // Retry-After.
        var nextOverrideDelayMs: Long? = null
        while (true) {
            val allowed = synchronized(lock) {
                // Remaining time before the deadline, never negative. A vanished session ends the
                // loop without any notice.
                findSession(sessionId)?.let { (it.elapsedMs - monotonicClock()).coerceAtLeast(0L) }
            } ?: return
            if (allowed <= 0L) {
                reportExpiredCode(sessionId)
                return
            }
            val candidate = nextOverrideDelayMs ?: run {
                val jitter = jitterSource().coerceIn(-0.2, 0.2)
                // Example: base 5_000 with jitter 0.1 gives 5_500. Jitter -0.2 gives 4_000, which
                // is raised to the floor of 5_000. With the default Math.random source, only
                // 0..0.2 survives the clamp.
                maxOf((baseDelayMs * (1.0 + jitter)).toLong(), retryFloorMs).coerceAtLeast(1L)
            }
            // The wait never runs past the deadline, so expiry is noticed right after waking.
            delayer(minOf(candidate, allowed))
            if (!hasSession(sessionId)) return
            val session = synchronized(lock) { findSession(sessionId) } ?: return
            if ((session.elapsedMs - monotonicClock()).coerceAtLeast(0L) <= 0L) {
                reportExpiredCode(sessionId)
                return
            }
            // A missing request id or claim token ends polling silently; startPairing sets both
            // together.
            val transcript = session.transcript ?: return
            val requestId = session.errorMessage ?: return
            val previousBase = baseDelayMs
            val requestUrl = PairingClient.buildUrl(config.baseUrl, "claim")
            val outcome = if (requestUrl == null) {
                UnavailableResult
            } else if (isValidId(transcript) && isValidClientSecret(requestId)) {
                val body = JSONObject().put("contractVersion", 1).put("requestId", transcript).toString()
                api.executeRequest(
                    PairingClient.buildRequest(requestUrl, body, requestId),
                    setOf(200),
                    PairingResponseMapper(api, 0)
                )
            } else {
                UnexpectedResult
            }
            when (outcome) {
                is SuccessResult -> when (val response = outcome.value) {
                    is ClaimedResponse -> {
                        onPollResult(sessionId, response)
                        return
                    }
                    is PendingRetry -> {
                        // Pending: the base resets to the session's poll interval, the floor
                        // honours retryAfterMs, and expiry may be pulled earlier.
                        baseDelayMs = session.pollIntervalMs
                        retryFloorMs = maxOf(baseDelayMs, response.retryAfterMs)
                        synchronized(lock) { findSession(sessionId)?.let { updateBackoff(it, response.expiresAtEpochMs) } }
                        nextOverrideDelayMs = null
                    }
                    is DeniedResponse -> {
                        // Only reason "DENIED" gets the first text; any other reason gets the
                        // second.
                        val label = if (response.reason == "DENIED") "تم رفض طلب الربط من الجوال" else "تم اغلاق طلب الربط"
                        setFailure(sessionId, PairingNotice(14, label, false, false))
                        return
                    }
                }
                UnexpectedResult -> {
                    setFailure(sessionId, PairingNotice(30, "حدث خطا غير متوقع. حاول مرة اخرى", false, false))
                    return
                }
                UnavailableResult -> {
                    reportUnavailable(sessionId)
                    return
                }
                is HttpFailure -> {
                    if (outcome.code == "PAIRING_DISABLED") {
                        reportUnavailable(sessionId)
                        return
                    }
                    val retryAfterSeconds = outcome.retryAfterSeconds
                    if (retryAfterSeconds != null) {
                        // Retry-After overrides one wait but never drops below the poll interval.
                        // With a 5_000 interval, 3 s waits 5_000 and 10 s waits 10_000; the base
                        // stays as it was.
                        nextOverrideDelayMs = maxOf(retryAfterSeconds * 1_000L, session.pollIntervalMs)
                        baseDelayMs = previousBase
                    } else {
                        val retryable = outcome.httpStatus == 408 || outcome.httpStatus == 429 ||
                            outcome.httpStatus == 425 || outcome.httpStatus >= 500 ||
                            outcome.code == "PAIRING_UNAVAILABLE"
                        if (!retryable) {
                            setFailure(sessionId, PairingNotice(30, "حدث خطا غير متوقع. حاول مرة اخرى", false, false))
                            return
                        }
                        // Retryable errors double the base up to 15_000, so 5_000 becomes 10_000,
                        // then 15_000, then stays at 15_000. Other statuses close the session.
                        baseDelayMs = minOf(previousBase * 2, 15_000L)
                        nextOverrideDelayMs = null
                    }
                }
                NetworkErrorResult -> {
                    // Network errors back off the same way with no limit on rounds; only expiry, a
                    // reset or another outcome ends them.
                    baseDelayMs = minOf(previousBase * 2, 15_000L)
                    nextOverrideDelayMs = null
                }
            }
            // Checked again before the next wait, since the session may have been reset during the
            // request.
            if (!hasSession(sessionId)) return
        }
    }

    private fun reportUnavailable(sessionId: Long) {
        setFailure(sessionId, PairingNotice(6, "خدمة تسجيل الدخول بالجوال غير متاحة حاليا", false, false))
    }

    private fun reportExpiredCode(sessionId: Long) {
        setFailure(sessionId, PairingNotice(30, "انتهت صلاحية رمز الربط ، اطلب رمزا جديدا", false, false))
    }

    // Closes the session with the notice; an id that is no longer active is ignored. Once a
    // serverTerminal notice sets finished, it stays set and stops launchCompletion from cancelling
    // later.
    private fun setFailure(sessionId: Long, failure: PairingNotice) {
        synchronized(lock) {
            val current = findSession(sessionId) ?: return
            current.result = failure
            current.finished = current.finished || failure.serverTerminal
            if (current.status != ClaimState.CLOSED) {
                current.status = ClaimState.CLOSED
            }
        }
        publishState()
    }

    // Handles HTTP errors from the create request. A 429 with no Retry-After blocks startPolling
    // for 60_000 ms, and a Retry-After of 120 blocks it for 120_000 ms.
    private fun handleError(sessionId: Long, failure: HttpFailure) {
        when (failure.code) {
            "PAIRING_DISABLED" -> reportUnavailable(sessionId)
            "CONTRACT_VERSION_UNSUPPORTED" -> setFailure(sessionId, PairingNotice(6, "خدمة تسجيل الدخول بالجوال غير متاحة حاليا", false, false))
            else -> {
                if (failure.retryAfterSeconds != null || failure.httpStatus == 429) {
                    val retryMs = failure.retryAfterSeconds?.times(1_000L) ?: 60_000L
                    synchronized(lock) { blockedUntil = maxOf(blockedUntil, monotonicClock() + retryMs) }
                    setFailure(sessionId, PairingNotice(18, "تم تعليق المحاولات مؤقتا ، حاول مرة اخرى بعد قليل", false, true))
                } else if (failure.httpStatus == 408 || failure.httpStatus == 425 || failure.httpStatus >= 500) {
                    // The third argument is true only for 5xx statuses, not for 408 or 425.
                    setFailure(sessionId, PairingNotice(16, "تعذر الاتصال بخدمة Lumen TV ، حاول مرة اخرى", failure.httpStatus >= 500, true))
                } else {
                    setFailure(sessionId, PairingNotice(30, "حدث خطا غير متوقع. حاول مرة اخرى", false, false))
                }
            }
        }
    }

    // Sessions are matched by createdAt alone, so an id held by a leftover coroutine matches
    // nothing once the session is replaced. Callers must hold lock.
    private fun findSession(id: Long): VoiceSearchSession? {
        return activeSession?.takeIf { it.createdAt == id }
    }

    private fun hasSession(id: Long): Boolean = synchronized(lock) { findSession(id) != null }

    private fun updateBackoff(session: VoiceSearchSession, serverTime: Long) {
        // Uses the same clamp as startPairing: a server time 30_000 ms ahead of wall time gives
        // monotonic now plus 30_000. The deadline only ever moves earlier.
        val monotonicDeadline = monotonicClock() + (serverTime - wallClock()).coerceIn(0L, 900_000L)
        if (monotonicDeadline < session.elapsedMs) session.elapsedMs = monotonicDeadline
    }

    // The snapshot is built under the lock and the listener is called outside it. An elapsedMs of
    // zero or less is shown as null.
    private fun publishState() {
        val state = synchronized(lock) {
            val session = activeSession
            val ready = target != null
            val failure = session?.result
            PairingUiState(
                ready,
                session != null,
                session?.status ?: ClaimState.CLOSED,
                session?.streamUrl,
                session?.language,
                session?.elapsedMs?.takeIf { it > 0L },
                failure?.message,
                failure?.networkFailure == true,
                failure?.canRetry == true,
                failure?.canRegenerate == true
            )
        }
        // Compared with equals, so unchanged snapshots are not sent again.
        if (state != lastState) {
            lastState = state
            stateListener(state)
        }
    }

    // Forwards to the instance method for callers that need a static entry point.
    companion object {
        /** startPairing in the static form its frame SuspendContinuation2 calls. */
        @JvmStatic
        suspend fun startPairing(manager: PairingManager, sessionId: Long, config: OperationsPairingConfig) =
            manager.startPairing(sessionId, config)
    }
}
