/*
 * Dispatches on taskId to one of many small coroutine bodies. Each body reads its captured values
 * from arg0 and arg1 by unchecked casts and, where needed, also reads the argument passed to
 * execute. Because invoke forwards straight to execute, an instance can be handed anywhere a
 * suspend (Any?) -> Any? block is expected. The branches take a few shapes: timed dismissals that
 * clear a holder only if it still holds the value seen before the wait, repeating tickers, flow
 * collection into a collector, and one-shot calls such as the HTTP checks and the update install.
 * Most branches return Unit, and the rest return what the wrapped call yields.
 */
package app.background.jobs

import app.sync.MainViewModel
import app.sync.SyncCoordinator
import ra.a_2 as SyncPayload
import app.sync.SyncScopedTask
import app.sync.SyncStep
import app.sync.SyncSuspendTask
import app.sync.collectSet
import app.catalog.CatalogLoader
import app.catalog.CatalogParseTask
import app.catalog.CatalogSource
import app.catalog.ContextTask
import app.catalog.DownloadRunner
import app.catalog.InstallFailed
import app.catalog.InstallPhase
import app.catalog.InstallResult
import app.catalog.InstallStatus
import app.catalog.InstallerOpened
import app.catalog.Marker as OperationsResult
import app.catalog.OperationsUnavailable
import app.catalog.UnknownSourcesBlocked
import app.catalog.UpdateInstall
import app.catalog.executeRequest
import app.callbacks.InstallCallback
import app.model.ContentItem
import app.content.ContentQuery
import app.browse.BrowseAlert
import app.browse.BrowseMessage
import app.home.AvailabilityCheck
import app.home.HomeEventBus
import app.home.PrefetchRunnable
import app.home.Prefetcher
import app.home.StateCollector
import app.home.featuredKey
import sa.calmetix.player.data.DurableDownloadLifecycleProvider
import android.content.Context
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.u0_2
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * One coroutine body per [taskId]: [arg0] and [arg1] are the captured values,
 * the argument of [execute] is the value the body is invoked with.
 */
class SuspendTask(
    private val taskId: Int,
    private val arg0: Any?,
    private val arg1: Any?,
) : suspend (Any?) -> Any? {
    /** The form the Java callers use: captured values, the completion (unused) and the task id. */
    constructor(arg0: Any?, arg1: Any?, completion: kotlin.coroutines.Continuation<*>?, taskId: Int) : this(taskId, arg0, arg1)

    /** Run as a coroutine block (launch / withContext): the receiver is the value [execute] gets. */
    override suspend fun invoke(p1: Any?): Any? = execute(p1)

    /**
     * Each branch relies on its id matching the runtime types of arg0, arg1 and arg2, so a
     * mismatch surfaces as a ClassCastException. Any id outside 0..28 falls to the else branch.
     */
    suspend fun execute(arg2: Any?): Any? { return when (taskId) {
        28 -> {
            val onFinished = arg1 as () -> Unit
            // onFinished sits in finally, so it runs whether or not the call throws.
            try {
                k7.e0_2.b(arg0 as k7.e0_2)
            } finally {
                onFinished()
            }
            Unit
        }

        27 -> {
            val subject = arg1 as HomeEventBus
            // With no current event the branch ends at once and spends no delay.
            val current = subject.currentEvent.value ?: return Unit
            delay(1_000L)
            // The value is compared after the wait so a newer event is left alone. For example, if
            // A is posted and B replaces it at 400 ms, A's task sees B at 1 s and does not clear
            // it.
            if (subject.currentEvent.value == current) {
                subject.currentEvent.value = null
            }
            Unit
        }

        26 -> {
            val timer = arg2 as e1.q1_2<Long>
            while (true) {
                val deadline = arg1 as Long? ?: return Unit
                // The loop ends only on a null deadline or cancellation. For example, 2,001 ms
                // left gives (2001+999)/1000 = 3, 1 ms gives 1, and a passed deadline gives 0.
                val remaining = deadline - SystemClock.elapsedRealtime()
                // Remaining whole seconds, rounded up.
                timer.value = if (remaining > 0L) (remaining + 999L) / 1_000L else 0L
                delay(1_000L)
            }
        }

        25 -> {
            val subjectId = arg2 as String
            val jobs = arg1 as Map<String, AvailabilityCheck>
            // The check is looked up by the invocation argument, and an id with no entry yields
            // false instead of throwing.
            jobs[subjectId]?.check() ?: false
        }

        24 -> {
            val pendingJobs = arg0 as List<ContentItem>
            val featured = arg1 as e1.b1_2<String?>
            // With zero or one candidate there is nothing to rotate, so the task ends before its
            // first wait.
            if (pendingJobs.size <= 1) return Unit
            delay(9_000L)
            // Moves the featured entry to the next candidate every 9 seconds.
            while (true) {
                var value = featured.value
                if (pendingJobs.isNotEmpty()) {
                    // When the current key is absent (index -1), the first candidate is chosen.
                    // Otherwise the next one wraps around: with 3 candidates at index 2, (2+1)%3
                    // selects index 0.
                    val index = pendingJobs.indexOfFirst { featuredKey(it) == value }
                    if (index < 0) {
                        value = featuredKey(pendingJobs.first())
                    } else if (pendingJobs.size != 1) {
                        value = featuredKey(pendingJobs[(index + 1) % pendingJobs.size])
                    }
                }
                featured.value = value
                if (pendingJobs.size <= 1) return Unit
                delay(9_000L)
            }
        }

        23 -> {
            val byContact = arg0 as r0.h_2
            // Suspends while the flow built from a StateReader over byContact runs, handing each
            // value to a StateCollector over arg1.
            e1.r_2.L<Any?>(StateReader(20, byContact)).collect(StateCollector(arg1 as e1.b1_2<Any?>))
            Unit
        }

        22 -> {
            val target = arg2 as CoroutineScope
            val key = arg1 as String
            // Suspends until the queued PrefetchRunnable resumes the continuation. If queueing
            // throws, the running flag is cleared and the coroutine resumes with a fixed value so
            // the caller is not left waiting. The isActive check avoids resuming twice.
            suspendCancellableCoroutine<Any?> { continuation ->
                try {
                    Prefetcher.executor.execute(PrefetchRunnable(target, continuation, key))
                } catch (_: Throwable) {
                    Prefetcher.running.set(false)
                    if (continuation.isActive) continuation.resume(da.u_2.m)
                }
            }
        }

        21 -> {
            val scope = arg0 as o2.z_2
            val scopeId = arg1 as w0.n0_2
            w.s2_2.d(scope, null, null, i0.l0_2(scopeId, 1))
            Unit
        }

        20 -> {
            val query = arg0 as String
            val searchState = arg1 as e1.b1_2<String>
            // Queries shorter than two characters clear the state immediately, so "a" gives ""
            // while "ab" is published after 90 ms. Cancelling within that window keeps the query
            // from being published.
            if (query.length < 2) {
                searchState.value = ""
            } else {
                delay(90L)
                searchState.value = query
            }
            Unit
        }

        19 -> {
            val overlay = arg1 as e1.b1_2<BrowseAlert?>
            // Follows the same compare-after-delay rule as the event bus branch, with a 6 second
            // window for alerts.
            val current = overlay.value ?: return Unit
            delay(6_000L)
            if (overlay.value == current) {
                overlay.value = null
            }
            Unit
        }

        18 -> {
            val popup = arg1 as e1.b1_2<BrowseMessage?>
            // Follows the same compare-after-delay rule with a 5 second window, so a replaced
            // message survives the older task.
            val current = popup.value ?: return Unit
            delay(5_000L)
            if (popup.value == current) {
                popup.value = null
            }
            Unit
        }

        17 -> {
            val ignores = arg1 as FlowCollector<Any?>
            // Forwards the invocation argument unchanged to the captured collector.
            ignores.emit(arg2)
            Unit
        }

        16 -> {
            val ignored = arg2 as FlowCollector<Any?>
            val ignores = arg1 as gb.f_2
            ignores.f(ignored)
            Unit
        }

        15 -> {
            val ignored = arg2 as eb.s_2
            val ignores = arg1 as gb.e_2
            ignores.c(ignored)
            Unit
        }

        14 -> {
            val ignored = arg0 as f0.g
            val ignores = arg1 as SyncPayload<*>
            y3.a_2.a(ignored, ignores)
            Unit
        }

        13 -> {
            val ignored = arg0 as Flow<Any?>
            val ignores = arg1 as e1.q1_2<Any?>
            // Suspends for as long as the flow runs, writing each element through the collector
            // built over the holder.
            ignored.collect(e1.p2_2(ignores, 1))
            Unit
        }

        12 -> {
            val ignored = arg2 as c9.r_2
            val ignores = arg1 as c9.n_2
            // A response without a body fails here with IllegalStateException before any URL is
            // derived.
            val body = ignored.e ?: error("body == null")
            val url = c9.n_2.b(ignores, body)
            // The result pairs the derived URL with a value built from the response, tagged
            // NETWORK.
            x8.j_2(
                url,
                c9.n_2.f(ignores.a_3, ignored.d.a()),
                v8.h_2.NETWORK,
            )
        }

        11 -> {
            val ignored = arg2 as c9.r_2
            val ignores = arg1 as suspend (c9.r_2) -> Any?
            if (ignored.a !in 200..299 && ignored.a != 304) throw a3.e_2("HTTP " + ignored.a)
            ignores(ignored)
        }

        10 -> {
            val settings = arg1 as MediaWrapper
            // The endpoint must parse as a URI with an https scheme in any case, a non-blank host
            // and no user info. A parse error or a missing scheme fails the check, and
            // OperationsUnavailable is returned without any request.
            val uri = runCatching { URI(settings.endpoint) }.getOrNull()
            if (uri == null || !uri.scheme.equals("https", ignoreCase = true)) return OperationsUnavailable
            val host = uri.host
            if (host == null || host.isBlank() || uri.userInfo != null) return OperationsUnavailable
            val result = runCatching {
                val builder = u0_2(5)
                builder.J(settings.endpoint)
                builder.w()
                builder.B("Accept", "application/json")
                builder.B("User-Agent", "HULK-SA/1.0.3 Operations")
                val request = builder.l()
                // The cast sits inside runCatching, so a response parsed to any other type becomes
                // a failure.
                executeRequest(settings.httpClient, request, CatalogParseTask(2, null, 0)) as OperationsResult
            }
            val error = result.exceptionOrNull()
            // Cancellation is rethrown so runCatching does not swallow it, and every other
            // failure, including a bad cast, maps to OperationsUnavailable.
            when {
                error == null -> result.getOrNull()
                error is CancellationException -> throw error
                else -> OperationsUnavailable
            }
        }

        9 -> try {
            // Suspends until cancelled. The finally then calls owner.d() unless the flag is
            // already set.
            awaitCancellation()
        } finally {
            val cancelled = arg0 as AtomicBoolean
            val owner = arg1 as pb.i_2
            if (!cancelled.get()) owner.d()
        }

        8 -> {
            val ignored = arg0 as CatalogLoader
            val ignores = arg1 as ContentQuery
            // Runs the scoped task in a child scope, so execute returns only after it and every
            // coroutine it starts complete.
            coroutineScope(SyncScopedTask(ignored, ignores, null, 7))
        }

        7 -> {
            val ignored = arg0 as Context
            val ignores = arg1 as DurableDownloadLifecycleProvider
            DownloadRunner.run(
                ContextTask(ignored, null, 0),
                SyncStep(2, null, 2),
                ab.g(5, ignores, ignored),
            )
            Unit
        }

        6 -> {
            val ignored = arg0 as b3.e_2
            val ignores = arg1 as Runnable
            val offset = ignored.f
            offset.b(0f - offset.b)
            (ignored.c.b as e1.k1_2<Boolean>).value = false
            // The runnable runs only after the offset call and after the flag is set to false.
            ignores.run()
            Unit
        }

        5 -> {
            val ignored = arg2 as CoroutineScope
            // Runs the captured block with the invocation scope and discards its result.
            val ignores = arg1 as suspend (CoroutineScope) -> Any?
            ignores(ignored)
            Unit
        }

        4 -> {
            val ignores = arg1 as SyncCoordinator
            // processRequest is called once for each element present in requests. The iterator
            // only advances past each element, so no element is passed to the call.
            val iterator = ignores.requests.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                ignores.processRequest()
            }
            Unit
        }

        3 -> {
            val ignored = arg0 as MainViewModel
            val ignores = arg1 as UpdateInstall
            // The install runs on Dispatchers.IO and must yield an InstallResult. The UI state is
            // updated only after it returns.
            val result = withContext(
                Dispatchers.IO,
                SyncSuspendTask(
                    ignored.updateRepository,
                    ignores.release,
                    InstallCallback(4, ignored, ignores),
                    null,
                    8,
                ),
            ) as InstallResult
            (ignored.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.sync.HulkUiState>).update { state ->
                val current = state.installState
                // A result is written only if the install state still refers to the same
                // versionCode, so a result for a release no longer shown leaves the state
                // unchanged.
                if (current.release.versionCode == ignores.release.versionCode) {
                    // The when has no else branch and maps InstallerOpened, UnknownSourcesBlocked
                    // and InstallFailed to statuses. The installer-opened status carries progress
                    // 100, and the failed status carries the result's message.
                    val status = when (result) {
                        InstallerOpened -> InstallStatus(
                            InstallPhase.INSTALLER_OPENED,
                            100,
                            "\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062a\u062d\u062f\u064a\u062b. \u0623\u0643\u0645\u0644 \u0627\u0644\u062a\u062b\u0628\u064a\u062a \u0645\u0646 \u0645\u062b\u0628\u062a Android.",
                        )
                        UnknownSourcesBlocked -> InstallStatus(
                            InstallPhase.UNKNOWN_SOURCES_BLOCKED,
                            message = "\u0627\u0633\u0645\u062d \u0644\u0640 NEO 4K \u0628\u062a\u062b\u0628\u064a\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.",
                        )
                        is InstallFailed -> InstallStatus(InstallPhase.FAILED, message = result.message)
                    }
                    // Only status is replaced, and copy keeps the other fields of the current
                    // install state.
                    state.withInstallState(current.copy(status = status))
                } else {
                    state
                }
            }
            Unit
        }

        2 -> {
            val ignored = arg0 as MainViewModel
            val ignores = arg1 as CatalogSource
            try {
                // refreshJob is cleared in finally, so a failed or cancelled load still leaves no
                // stale job reference.
                ignored.applyLoadedSet(collectSet(ab.g(1, ignores, ignored)))
            } finally {
                ignored.refreshJob = null
            }
            Unit
        }

        1 -> {
            val ignored = arg0 as AnimationHolder
            val ignores = arg1 as AnimationSpec<Float>
            (ignored.animatable as Animatable<Float, AnimationVector1D>).animateTo(0f, ignores)
            Unit
        }

        0 -> {
            val ignored = arg2 as CoroutineScope
            val ignores = arg1 as EventOwner
            // Collects events until the source flow ends, and each event is handled by an
            // EventCollector that also holds the invocation scope.
            ignores.source.events.collect(EventCollector(0, ignores, ignored))
            Unit
        }

        else -> {
            // After the one-second wait, the log line is written and then k is called, so
            // cancellation during the wait skips both.
            delay(1_000L)
            g8.v_2.e().a(k8.i_2.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            (arg1 as eb.r_2).k(k8.b_2(7))
            Unit
        }
    } }
}
