/*
 * Runs one of several background jobs from a single suspend body, choosing the job by the integer
 * kind. The jobs are: loading movie details into the view model state, polling a presence session,
 * fetching catalog items or parsed raw responses with timing logs, scheduling from a broadcast,
 * merging two concurrent part loads, picking a callback from time fields, ending a press
 * interaction, refreshing the live section, and running a scroll block under a lock. Each
 * constructor fixes the kind and stores its inputs in the untyped scope, owner, payload and extra
 * fields. invoke casts those fields back for that kind, so every kind depends on its matching
 * constructor and argument order. The companion helper runs a loader under a timeout and falls
 * back to an empty list.
 */
package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import app.catalog.ActivePresence
import app.catalog.CatalogParser
import app.catalog.ContentInfoLoader as ClientRequest
import app.catalog.OperationsPresenceConfig
import app.catalog.PresenceDone
import app.catalog.PresencePoller
import app.catalog.PresenceRetry
import app.catalog.PresenceWaiting
import app.catalog.ProcessingException
import app.catalog.ScrollBlock
import app.catalog.XtreamClient
import app.home.MediaTrackUtils
import app.home.PartLoadRequest
import app.home.TimedLoadRequest
import app.home.VodGoToTimeFields as TrackRequest
import app.model.AuthParams
import app.model.CatalogRequest
import app.model.ContentType
import app.model.DetailLayoutParams
import app.model.MediaItem
import app.model.ServerConfig
import app.schedule.Scheduler
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull

/** Coroutine body shared by several background jobs; [kind] selects which one runs. */
class CatalogTask private constructor(private val kind: Int, private var startTime: Long, private var scope: Any?, private var owner: Any?, private var payload: Any?, private var extra: Any?) : suspend (CoroutineScope) -> Any? {

    /**
     * Always runs kind 5. The loader is kept in extra, and startTime is passed to both part loads.
     */
    constructor(startTime: Long, loader: (Any?, Any?, Any?) -> Any?) : this(5, startTime, null, null, null, loader)

    /**
     * This form and the next differ only in parameter order. Both store scope, payload and extra
     * unchanged and leave owner null, so invoke reads them according to the caller's kind.
     */
    constructor(scope: Any?, startTime: Long, payload: Any?, extra: Any?, kind: Int) : this(kind, startTime, scope, null, payload, extra)

    constructor(scope: Any?, payload: Any?, extra: Any?, startTime: Long, kind: Int) : this(kind, startTime, scope, null, payload, extra)

    /**
     * Fills owner and leaves startTime at 0. This suits kinds 0, 2 and 3, which read owner but not
     * startTime.
     */
    constructor(owner: Any?, scope: Any?, payload: Any?, extra: Any?, kind: Int) : this(kind, 0L, scope, owner, payload, extra)

    /** The same with the completion the suspend-lambda form passes (null: CatalogLoadCoroutine case 0). */
    constructor(owner: Any?, scope: Any?, payload: Any?, extra: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, 0L, scope, owner, payload, extra)

    /**
     * The view model's form (CatalogPublishHandler, kind 0 of its own numbering): always runs
     * kind 8, the live sports channels matched again for the aliases now in force.
     */
    constructor(owner: CatalogViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(8, 0L, null, owner, null, null)

    /**
     * Always runs kind 7. The press scope goes in scope, the node in payload and the interaction
     * source in extra.
     */
    constructor(pressScope: w.k1_2, node: t0.t_2, startTime: Long, interactionSource: y.i_2) : this(7, startTime, pressScope, null, node, interactionSource)

    /**
     * Each branch casts the stored fields to the types its constructor put there. Pairing a kind
     * with the wrong constructor fails with ClassCastException.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return when (kind) {
            0 -> {
                val view = payload as MediaItem
                val request = scope as CatalogRequest
                val token = extra as PendingAction
                val model = owner as CatalogViewModel
                val ctx = model
                // The finally block runs after success, after the early error return and on
                // cancellation. It clears model.detailJob only when isCancelled(token) reports
                // true.
                try {
                    val startNs = System.nanoTime()
                    val details = try {
                        // The details load runs on the IO dispatcher, and its result is cast to
                        // DetailLayoutParams.
                        withContext(Dispatchers.IO) { ClientRequest(model.repository.streamResolver, request, view.id, 0).load() } as DetailLayoutParams
                    } catch (ex: CancellationException) {
                        // Cancellation is rethrown so the coroutine stops instead of being
                        // reported through handleError.
                        throw ex
                    } catch (ex: Throwable) {
                        // The error is reported only while the token is still active, so a failure
                        // from a superseded request is dropped.
                        if (model.isActive(token)) {
                            model.handleError(ex)
                        }
                        return Unit
                    }
                    // The token is checked again before publishing, so a result that arrives after
                    // the token stops being active is discarded.
                    if (model.isActive(token)) {
                        try {
                            // Elapsed nanoseconds are truncated to whole milliseconds. For
                            // example, 250_400_000 ns logs as ms=250.
                            Log.i("HulkPerf", "details type=MOVIE id=${view.id} ms=${(System.nanoTime() - startNs) / 1_000_000L}")
                        } catch (ex: RuntimeException) {
                            // Timing logs are best-effort.
                        }
                        val flow = model.uiState
                        var prev: CatalogState
                        var next: CatalogState
                        // Compare-and-set loop: if another writer changes uiState between the read
                        // and the write, the copy is rebuilt from the new value. This keeps their
                        // other fields and changes only selectedDetails.
                        do {
                            prev = flow.value
                            next = prev.copy(selectedDetails = details)
                        } while (!flow.compareAndSet(prev, next))
                    }
                } finally {
                    if (ctx.isCancelled(token)) {
                        model.detailJob = null
                    }
                }
                Unit
            }
            1 -> {
                val poller = scope as PresencePoller
                val presence = payload as ActivePresence
                val config = extra as OperationsPresenceConfig
                // Polls until the session is replaced, the scope ends or the poll reports completion.
                while (true) {
                    // Checked before each sleep, so a cancelled scope or a replaced session ends
                    // the loop without another wait.
                    if (!coroutineScope.isActive || !poller.isCurrent(startTime, presence, config)) {
                        return Unit
                    }
                    // The heartbeat is converted to milliseconds. For example, 30 seconds becomes
                    // 30000.
                    poller.sleep(config.heartbeatSeconds * 1000L)
                    // Checked again after the sleep, because the session may have been replaced
                    // while this job waited.
                    if (!poller.isCurrent(startTime, presence, config)) {
                        return Unit
                    }
                    // Waiting and retry results fall through to the next heartbeat. Only
                    // PresenceDone leaves the loop.
                    when (poller.poll(presence, config)) {
                        PresenceWaiting, PresenceRetry -> {
                        }
                        PresenceDone -> {
                            // The active session and config are cleared only if this job is still
                            // current, so a newer session stored meanwhile stays in place.
                            if (poller.isCurrent(startTime, presence, config)) {
                                poller.activeSession = null
                                poller.activeConfig = null
                            }
                            return Unit
                        }
                    }
                }
            }
            2 -> {
                val startNs = System.nanoTime()
                val client = owner as XtreamClient
                val request = scope as CatalogRequest
                val type = extra as ContentType
                // The fetch runs on the IO dispatcher with the request's server and auth, the
                // payload string and the type. The result is cast to List so its size can be
                // logged and returned.
                val items = withContext(Dispatchers.IO, CategoryItemsRequest(client, request.server, request.auth, payload as String, type, 3)) as List<*>
                try {
                    Log.i("HulkPerf", "catalogPart type=" + type + " part=items count=" + items.size + " ms=" + (System.nanoTime() - startNs) / 1000000)
                } catch (ex: RuntimeException) {
                    // Timing logs are best-effort.
                }
                items
            }
            3 -> {
                val path = extra as String
                try {
                    val startNs = System.nanoTime()
                    val raw = withContext(Dispatchers.IO, RawFetchRequest(owner as XtreamClient, scope as ServerConfig, payload as AuthParams, path, emptyMap<String, String>())) as String
                    val parseStartNs = System.nanoTime()
                    // These checks after the fetch and after the parse make a cancelled job throw
                    // before parsing or logging.
                    coroutineContext.ensureActive()
                    val parsed = CatalogParser.parse(raw)
                    coroutineContext.ensureActive()
                    // The timing event receives the path, the raw text and both start stamps.
                    logTiming(CatalogPerfEvent(path, raw, parseStartNs, startNs, 1))
                    parsed
                } catch (ex: ProcessingException) {
                    // A ProcessingException is rethrown as CatalogParser's failure. Other
                    // exceptions propagate unchanged.
                    throw CatalogParser.toFailure(ex)
                }
            }
            4 -> {
                // The pending result is finished in the finally block, so the broadcast is
                // finished on every exit.
                val pendingResult = scope as BroadcastReceiver.PendingResult
                try {
                    val context = payload as Context
                    val action = extra as String
                    val triggerAt = startTime
                    // Failures are swallowed; the broadcast is always finished.
                    runCatching {
                        val scheduler = Scheduler(context)
                        // A negative triggerAt skips scheduling. For example, -1 schedules
                        // nothing, while 0 proceeds if the scheduler is available.
                        if (triggerAt >= 0L && scheduler.isAvailable()) {
                            withContext(Dispatchers.IO, ScheduleRequest(action, scheduler, triggerAt))
                        }
                    }
                } finally {
                    pendingResult.finish()
                }
                Unit
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val loader = extra as (Any?, Any?, Any?) -> Any?
                val first = coroutineScope.async(block = PartLoadRequest(0, startTime, loader))
                val second = coroutineScope.async(block = PartLoadRequest(1, startTime, loader))
                @Suppress("UNCHECKED_CAST")
                val firstItems = first.await() as Collection<Any?>
                @Suppress("UNCHECKED_CAST")
                val secondItems = second.await() as Iterable<Any?>
                (firstItems + secondItems).distinct()
            }
            6 -> {
                e1.r_2.v(coroutineContext).a(q.v0_2(11))
                val request = scope as TrackRequest
                // The payload callback is used when timeFieldsToMillis returns a value, and the
                // extra callback when it returns null.
                val callback = if (MediaTrackUtils.timeFieldsToMillis(request.hours, request.minutes, request.seconds, startTime) != null) payload as z1.x else extra as z1.x
                // Failures from the callback are swallowed.
                runCatching {
                    z1.x.a(callback)
                }
                Unit
            }
            7 -> {
                val node = payload as t0.t_2
                val interactionSource = extra as y.i_2
                // The DelayedPress job is launched as a child before f() is called on the stored
                // scope.
                coroutineScope.launch(block = DelayedPress(node, startTime, interactionSource, 5))
                val success = (scope as w.k1_2).f()
                val press = node.w
                // An end interaction is emitted only when node.w holds a press: l_2 if f()
                // returned true, j_2 otherwise. node.w is then cleared in both cases.
                if (press != null) {
                    val end: y.h_2 = if (success) y.l_2(press) else y.j_2(press)
                    interactionSource.a(end)
                }
                node.w = null
                Unit
            }
            8 -> {
                (owner as CatalogViewModel).fetchLiveSection()
                Unit
            }
            else -> {
                // Kind 9 and any other unmatched kind land here. Flag H is set for the duration of
                // the block and reset in the finally block.
                val node = scope as w.f_2
                val lock = node.E
                val job = coroutineScope.coroutineContext.job
                var cause: CancellationException? = null
                try {
                    node.H = true
                    node.B.f(s.g1_2.Default, ScrollBlock(payload as w.y2_2, node, extra as w.c_2, startTime, job))
                    lock.b()
                } catch (ex: CancellationException) {
                    cause = ex
                    throw ex
                } finally {
                    node.H = false
                    // lock.a receives the cancellation cause, or null after normal completion. F
                    // is reset afterwards on every exit.
                    lock.a(cause)
                    node.F = false
                }
                Unit
            }
        }
    }

    companion object {
        /** Runs the loader for [index] within [timeoutMs]; any failure other than cancellation yields an empty list. */
        @JvmStatic
        suspend fun fetchListSafely(timeoutMs: Long, loader: (Any?, Any?, Any?) -> Any?, index: Int): List<Any?> {
            // A timeout makes withTimeoutOrNull return null, which becomes an empty list. For
            // example, a loader that runs past timeoutMs yields []. Cancellation is still
            // rethrown.
            return try {
                @Suppress("UNCHECKED_CAST")
                withTimeoutOrNull(timeoutMs, TimedLoadRequest(index, timeoutMs, loader)) as List<Any?>? ?: emptyList()
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Throwable) {
                emptyList()
            }
        }
    }
}
