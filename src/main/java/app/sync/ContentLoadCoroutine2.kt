/*
 * Runs one of nine suspend blocks chosen by taskId, with every input held in generic slots that
 * each block casts back to the types it needs. A wrong type in a slot fails with a cast exception.
 * The typed constructors fill those slots in a fixed order and fix taskId at 3, 1 or 2. Most
 * blocks that touch MainViewModel publish only while the session and profile they started with are
 * still current. They then replace uiState through a compareAndSet retry loop. The argument given
 * to invoke is used only by task 6, as the flow collector.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.util.Log
import app.common.MutationRequest
import app.catalog.EpisodeNotificationSnapshot
import app.catalog.EpisodeNotificationSubscription
import app.catalog.RetryAction
import app.catalog.BootstrapChecks as SessionChecks
import app.launch.KidsProfileBlocked
import app.launch.OpenRequest
import app.launch.OtherProfileItem
import app.tvhome.OpenEpisode as PlaybackRequest
import app.model.CatalogRequest
import app.model.ContentType
import app.model.DownloadKey
import app.model.MediaItem
import app.model.NotificationRequest
import app.policy.Checks
import app.ui.CallbackOwner
import app.ui.DetailsTab
import app.home.DownloadAction
import app.home.DownloadFeedback
import app.ui.InitialFocusAction
import app.home.MediaDetailsUi
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// One class serves several suspend blocks; taskId picks the block that runs.
@Suppress("UNCHECKED_CAST")
class ContentLoadCoroutine2(
    val host: Any?,
    val scope: Any?,
    val primaryArg: Any?,
    val secondaryArg: Any?,
    val jobSpec: Any?,
    val requestKey: Any?,
    val callback: Any?,
    val taskId: Int
) : suspend (Any?) -> Any? {

    /**
     * Builds task 3 (resumeLoad) with these slots: viewModel in host, sync in scope, profileId in
     * primaryArg, accountId in secondaryArg, trigger in jobSpec, catalog in requestKey and
     * mutation in callback.
     */
    constructor(
        sync: ProfileSyncService,
        trigger: TriggerManagerService,
        viewModel: CatalogViewModel,
        catalog: CatalogRequest,
        profileId: String,
        accountId: String,
        mutation: MutationRequest,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(viewModel, sync, profileId, accountId, trigger, catalog, mutation, 3)

    /**
     * Builds task 1 (runPlayEpisode) with scope left null, the playback request in jobSpec, the
     * catalog in requestKey and the open request in callback, which is compared later to detect a
     * stale open.
     */
    constructor(
        viewModel: MainViewModel,
        catalog: CatalogRequest,
        request: PlaybackRequest,
        openRequest: OpenRequest,
        profileId: String,
        accountId: String
    ) : this(viewModel, null, profileId, accountId, request, catalog, openRequest, 1)

    /**
     * Builds task 2 (runEpisodeNotifications) with the snapshot in scope, the notification request
     * in secondaryArg, the job holder in jobSpec and the settings in callback.
     */
    constructor(
        snapshot: EpisodeNotificationSnapshot,
        viewModel: MainViewModel,
        catalog: CatalogRequest,
        key: String,
        request: NotificationRequest,
        jobRef: Ref.ObjectRef<*>,
        settings: NotificationSettings
    ) : this(viewModel, snapshot, key, request, jobRef, catalog, settings, 2)

    /**
     * Leaves host and scope null, so only blocks that read neither slot, which are tasks 4 and 6,
     * can run from it without failing a cast.
     */
    constructor(
        primaryArg: Any?,
        secondaryArg: Any?,
        jobSpec: Any?,
        requestKey: Any?,
        callback: Any?,
        taskId: Int
    ) : this(null, null, primaryArg, secondaryArg, jobSpec, requestKey, callback, taskId)

    /**
     * Runs the mutation request on the IO dispatcher, then publishes its downloads and settings
     * only if this trigger is still the service's latest one and the session still matches.
     */
    private suspend fun resumeLoad(): Any? {
        val t3 = RequestCoroutine(
            scope as ProfileSyncService,
            callback as MutationRequest,
            primaryArg as String,
            secondaryArg as String,
            null
        )
        val eb = withContext(Dispatchers.IO, WrappedTask(0, null, t3))
        val y1 = scope as ProfileSyncService
        val w1 = jobSpec as TriggerManagerService
        var matched = false
        // The comparison happens while holding the service's monitor; a null latest value or a
        // different timestamp drops the result with no UI change.
        synchronized(y1) {
            val c = y1.latest
            val a2 = w1.timestamp
            if (c != null && c == a2) {
                matched = true
            }
        }
        if (matched) {
            val s = host as MainViewModel
            // requestKey holds the CatalogRequest here, so the identity check (===) fails once the
            // view model has switched to another session object, even an equal one.
            if (s.currentSession === requestKey && SessionChecks.matchesSession(primaryArg as String, secondaryArg as String, s.accountSource.activeAccountId2(), s.profileStore.current().id)) {
                if (eb.applied) {
                    val options = s.uiState
                    // Re-reads and retries whenever another writer replaced the state between the
                    // read and compareAndSet, so no concurrent update is overwritten.
                    while (true) {
                        val value = options.value
                        val a5 = eb.settings
                        if (options.compareAndSet(value, value.copy(downloads = eb.downloads as List<*>, downloadSettings = a5))) {
                            break
                        }
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Any taskId outside 0..7, negatives included, falls through to runSyncBuild.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (taskId) {
            0 -> runDownloadAction()
            1 -> runPlayEpisode()
            2 -> runEpisodeNotifications()
            3 -> resumeLoad()
            4 -> runDetailsFocus()
            5 -> runEpisodeSeek()
            6 -> runObserveAnimator(p1)
            7 -> runSeriesPrefetch()
            else -> runSyncBuild()
        }
    }

    /**
     * Submits the download action first, then updates the UI and reports feedback only if the
     * session and profile are unchanged.
     */
    private suspend fun runDownloadAction(): Any? {
        val a4 = host as MainViewModel
        val x2 = a4.downloadCoordinator.submitFor(
            (scope as DownloadKey).id,
            primaryArg as String,
            secondaryArg as String,
            jobSpec as RetryAction
        )
        if (a4.currentSession === requestKey && SessionChecks.matchesSession(primaryArg as String, secondaryArg as String, a4.accountSource.activeAccountId2(), a4.profileStore.current().id)) {
            // An empty download list from the coordinator leaves the existing list in uiState
            // untouched.
            if (x2.downloads.isNotEmpty()) {
                val t = a4.uiState
                while (true) {
                    val value = t.value
                    if (t.compareAndSet(value, value.copy(downloads = x2.downloads))) {
                        break
                    }
                }
            }
            val x = jobSpec as RetryAction
            // Feedback depends on the claim's ordinal. For example, ordinal 0 with a RetryAction
            // of ordinal 1 yields RESUME feedback, and ordinals 3 and 7 yield null, so no callback
            // fires. An ordinal above 7 throws NoWhenBranchMatchedException.
            val i5: DownloadFeedback? = when (x2.claim.ordinal) {
                0 -> when (x.ordinal) {
                    0 -> DownloadFeedback("جاري اعادة المحاولة", DownloadAction.RETRY)
                    1 -> DownloadFeedback("جاري استئناف التحميل", DownloadAction.RESUME)
                    2 -> DownloadFeedback("تم ايقاف التحميل مؤقتا", DownloadAction.PAUSE)
                    else -> throw NoWhenBranchMatchedException()
                }
                1 -> DownloadFeedback("المحتوى موجود في التنزيلات", DownloadAction.QUEUED)
                2 -> DownloadFeedback("المحتوى محمل بالفعل", DownloadAction.COMPLETED)
                3, 7 -> null
                4 -> MediaDetailsUi.changedUserMessage()
                5 -> DownloadFeedback("تعذر حفظ ايقاف التحميل ، حاول مرة اخرى", DownloadAction.ERROR)
                6 -> DownloadFeedback("تعذر التحميل ، حاول مرة اخرى", DownloadAction.ERROR)
                else -> throw NoWhenBranchMatchedException()
            }
            if (i5 != null) {
                (callback as (DownloadFeedback) -> Unit).invoke(i5)
            }
        }
        return Unit
    }

    /**
     * Loads the details before any check, so a load failure is handled by the catch below even
     * when the request has gone stale.
     */
    private suspend fun runPlayEpisode(): Any? {
        val v = secondaryArg as String
        val y1 = callback as OpenRequest
        val t = requestKey as CatalogRequest
        val x = jobSpec as PlaybackRequest
        val a2 = x.media
        val a4 = Unit
        val s = host as MainViewModel
        val t1 = s.uiState
        val map = s.catalogsByType
        val i1 = s.profileStore
        val c = s.catalogRepository
        try {
            val z = c.loadDetails(t, a2.id)
            // If the pending request, the catalog identity, foreground state or active profile
            // changed during the load, the block returns without showing any message.
            if (s.pendingOpenRequest == y1 && s.activeCatalog === t && (s.isForeground && i1.current().id == primaryArg as String)) {
                val h0 = s.sessionHolder.sessionManager.value.current()
                val d1 = h0?.accountId
                // A missing session gives a null account id, which never equals the requested
                // account, so it also returns here.
                if (d1 != v) {
                    return a4
                }
                // The two specific policy results are tested before the generic one. Any result
                // that is not a PlaybackRequest then shows the same message as a missing episode.
                val r = Checks.evaluate(
                    y1,
                    map[ContentType.MOVIE],
                    map[ContentType.SERIES],
                    t1.value.contentSettings,
                    i1.current().isKidsProfile,
                    s.accessSettings.get(),
                    v
                )
                if (r == KidsProfileBlocked) {
                    s.showMessage("هذا المحتوى غير متاح في ملف الأطفال")
                    return a4
                }
                if (r == OtherProfileItem) {
                    s.showMessage("هذا العنصر يخص ملفًا شخصيًا آخر")
                    return a4
                }
                if (r !is PlaybackRequest) {
                    s.showMessage("هذا المحتوى لم يعد متاحًا")
                    return a4
                }
                // The episode is looked up in the freshly loaded details, so one removed since the
                // request was made is reported as unavailable.
                val episode = z.episodes.firstOrNull { it.id == x.episodeId }
                if (episode == null) {
                    s.showMessage("هذا المحتوى لم يعد متاحًا")
                } else {
                    // The pending request is cleared only on this success path, so a failed open
                    // can still be matched by the catch block.
                    s.pendingOpenRequest = null
                    s.currentScreen = Screen.MAIN
                    val item = PlaybackMapper.toPlaybackItem(c.buildEpisode(t, a2, episode), t1.value.contentSettings)
                    // Prefers the title from the loaded details and falls back to the request's
                    // title when that one is null.
                    val title = z.media.title ?: x.title
                    s.startPlayback(item.copy(title = title))
                }
            }
            return a4
        } catch (e: CancellationException) {
            // Rethrows cancellation so the generic Exception handler below does not turn a
            // cancelled coroutine into an error message.
            throw e
        } catch (e: Exception) {
            // The error message appears only if this open request is still the pending one.
            if (s.pendingOpenRequest == y1) {
                s.showMessage("تعذر فتح هذا المحتوى الآن")
            }
            return a4
        }
    }

    /**
     * Either asks the view model for a full fetch when the snapshot needs a refresh, or checks
     * only the enabled subscriptions that are due. In both cases the finally block resets the job
     * and busy state.
     */
    private suspend fun runEpisodeNotifications(): Any? {
        val snapshot = scope as EpisodeNotificationSnapshot
        val v = secondaryArg as NotificationRequest
        val a4 = v.profileId
        val jobRef = jobSpec as Ref.ObjectRef<*>
        val s = host as MainViewModel
        val i1 = s.profileStore
        try {
            if (!snapshot.meta.needsRefresh) {
                val now = System.currentTimeMillis()
                val settings = callback as NotificationSettings
                val rc = ArrayList<EpisodeNotificationSubscription>()
                for (item in snapshot.subscriptions) {
                    if (item.enabled) {
                        // Skip subscriptions checked within the configured interval.
                        if (item.lastCheckedAt > 0L && now >= item.lastCheckedAt && now - item.lastCheckedAt < settings.checkInterval) {
                            continue
                        }
                        // Reached when a subscription has never been checked, was checked more
                        // than checkInterval ago, or has a lastCheckedAt later than now. For
                        // example, lastCheckedAt 1000, now 5000 and an interval of 10000 give 4000
                        // < 10000, so that item was skipped.
                        rc.add(item)
                    }
                }
                // With nothing due, notifications reload only if the requesting profile is still
                // active; the finally block still runs.
                if (rc.isEmpty()) {
                    if (i1.current().id == a4) {
                        s.reloadNotifications()
                    }
                    return Unit
                }
                val s1 = UUID.randomUUID().toString()
                // coroutineScope returns only after every child started by the check task
                // finishes, so the checking flag is reset after all checks end.
                coroutineScope(NotificationCheckTask(rc, s, v, requestKey as CatalogRequest, s1, null, 5))
                if (i1.current().id == a4) {
                    s.setCheckingNotifications(false)
                    s.reloadNotifications()
                }
            } else {
                s.fetchNotificationUpdates(requestKey as CatalogRequest, primaryArg as String, v.profileId, v.options)
            }
        } finally {
            // Requires the caller to have stored the job in the holder before this block ends;
            // otherwise this throws and replaces any exception from the try block.
            val job = jobRef.element
                ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized")
            // Identity comparison keeps a newer notification job, started in the meantime, from
            // being cleared.
            if (s.notificationJob === job) {
                s.notificationJob = null
            }
            s.refreshBusyState()
            s.syncUiState()
        }
        return Unit
    }

    private suspend fun runDetailsFocus(): Any? {
        val a2 = Unit
        val context = coroutineContext
        val focusRequester = requestKey as z1.x
        val key = primaryArg as String?
        val x = jobSpec as e1.b1_2<Boolean>
        // When the resolved action is not REQUEST_PLAY, the flag in jobSpec is cleared only if a
        // key was supplied.
        if (MediaDetailsUi.resolveInitialFocus(false, false, (secondaryArg as e1.b1_2<*>).value as Boolean?, true, x.value, key != null) != InitialFocusAction.REQUEST_PLAY) {
            if (key != null) {
                x.value = false
            }
            return a2
        }
        e1.r_2.v(context).a(q.v0_2(11))
        // Returns early when the flag in jobSpec is already false at this point.
        if (!x.value) {
            return a2
        }
        // runCatching turns any exception from the call into false, so a failure counts as not
        // granted.
        var granted = runCatching { z1.x.a(focusRequester) }.getOrDefault(false)
        if (!granted) {
            // Focus was not taken yet; wait one more frame and try again.
            e1.r_2.v(context).a(q.v0_2(11))
            if (x.value) {
                granted = runCatching { z1.x.a(focusRequester) }.getOrDefault(false)
            }
        }
        val y1 = callback as MediaItem
        try {
            Log.i("PlayerPerf", "detailsInitialFocus type=MOVIE id=" + y1.id + " granted=" + granted)
        } catch (e: RuntimeException) {
            // Logging is best effort.
        }
        // Clears the flag whichever way the attempt went.
        x.value = false
        return a2
    }

    /**
     * Syncs the selection first, then acts only while the EPISODES tab is selected and an index is
     * found in the list held in host.
     */
    private suspend fun runEpisodeSeek(): Any? {
        MediaDetailsUi.syncSelection(scope as CallbackOwner, primaryArg as e1.b1_2<*>, secondaryArg as e1.b1_2<*>)
        if ((jobSpec as e1.b1_2<*>).value == DetailsTab.EPISODES) {
            val number = MediaDetailsUi.episodeIndex((requestKey as e1.h1_2).h(), host as List<*>)
            if (number != null) {
                c0.c0_2.j(number.toInt(), callback as c0.c0_2)
            }
        }
        return Unit
    }

    /**
     * Registers the observer for the given Uri only, not its descendants. It then emits the
     * current global animator duration scale once for each element received from the channel.
     */
    private suspend fun runObserveAnimator(receiver: Any?): Any? {
        val observer = jobSpec as v2.z2_2
        val resolver = primaryArg as ContentResolver
        val collector = receiver as FlowCollector<Float>
        resolver.registerContentObserver(secondaryArg as Uri, false, observer)
        try {
            for (change in requestKey as ReceiveChannel<*>) {
                val context = callback as Context
                // Reads the current setting rather than anything carried by the channel element,
                // defaulting to 1.0 when the setting is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0F)
                collector.emit(scale)
            }
        } finally {
            // Unregisters even when the collector is cancelled or the channel fails, so the
            // observer never outlives the loop.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }

    /**
     * Unwraps the three Ref.ObjectRef holders and returns the delegate's result unchanged.
     */
    private suspend fun runSeriesPrefetch(): Any? {
        val s = host as y8.f_2
        val m1 = (scope as Ref.ObjectRef<*>).element as x8.j_2
        val m2 = (primaryArg as Ref.ObjectRef<*>).element as s8.d_2
        val v = secondaryArg as g9.h_2
        val m3 = (requestKey as Ref.ObjectRef<*>).element as g9.o_2
        val y1 = callback as s8.f_2
        return y8.f_2.a(s, m1, m2, v, jobSpec, m3, y1)
    }

    private suspend fun runSyncBuild(): Any? {
        val s = host as y8.f_2
        val w1 = scope as g9.h_2
        val a = y8.f_2.b(s, w1, primaryArg, secondaryArg as g9.o_2, jobSpec as s8.f_2)
        val b1 = s.b
        // The weak reference is resolved under the lock. Component callbacks are registered only
        // while the stored context is still null, and that context is assigned just before
        // registering.
        synchronized(b1) {
            val r = (b1.b as WeakReference<*>).get() as s8.r_2?
            if (r != null) {
                if (b1.e as Context? == null) {
                    val a2 = r.a.a
                    b1.e = a2
                    a2.registerComponentCallbacks(b1.d as b2.d_2)
                }
            } else {
                b1.d()
            }
        }
        val t = requestKey as b9.a_2?
        val z = s.d.H(t, w1, a)
        val y1 = callback as m5.p_2?
        val z2 = y1 != null && y1.b
        // requestKey is passed through only when z is true and is otherwise replaced by null.
        return g9.q_2(a.a, w1, a.c, if (z) t else null, a.d, a.b, z2)
    }
}
