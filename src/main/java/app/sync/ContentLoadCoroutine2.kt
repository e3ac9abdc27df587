package app.sync

import app.common.MutationRequest
import app.catalog.RetryAction
import app.catalog.BootstrapChecks as SessionChecks
import app.model.CatalogRequest
import app.model.DownloadKey
import app.home.DownloadAction
import app.home.DownloadFeedback
import app.home.MediaDetailsUi
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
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
     * Arguments are stored out of parameter order: the view model goes to host, the sync service
     * to scope, profile and account ids to primaryArg and secondaryArg, and the mutation to
     * callback.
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
     * Host and scope stay null, so only tasks that never read them may use this constructor.
     */
    constructor(
        primaryArg: Any?,
        secondaryArg: Any?,
        jobSpec: Any?,
        requestKey: Any?,
        callback: Any?,
        taskId: Int
    ) : this(null, null, primaryArg, secondaryArg, jobSpec, requestKey, callback, taskId)

    private suspend fun resumeLoad(): Any? {
        val t3 = RequestCoroutine(
            scope as ProfileSyncService,
            callback as MutationRequest,
            primaryArg as String,
            secondaryArg as String,
            null
        )
        // The request runs on the IO dispatcher; everything after it resumes on the caller's
        // context.
        val eb = withContext(Dispatchers.IO, WrappedTask(0, null, t3))
        val y1 = scope as ProfileSyncService
        val w1 = jobSpec as TriggerManagerService
        var matched = false
        // The timestamps are compared under the sync service's lock. If a newer trigger has
        // replaced lastTimestamp, this result is dropped. A null lastTimestamp never matches.
        synchronized(y1) {
            val c = y1.latest
            val a2 = w1.timestamp
            if (c != null && c == a2) {
                matched = true
            }
        }
        if (matched) {
            val s = host as MainViewModel
            // The result applies only if the same catalog instance is active and the profile and
            // account still match; otherwise it is discarded.
            if (s.currentSession === requestKey && SessionChecks.matchesSession(primaryArg as String, secondaryArg as String, s.accountSource.activeAccountId2(), s.profileStore.current().id)) {
                if (eb.applied) {
                    val options = s.uiState
                    // Compare-and-set retry so a concurrent uiState update is never overwritten;
                    // each retry rereads the current value.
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

    override suspend fun invoke(p1: Any?): Any? {
        // (i19) Only tasks 0 (a download action: CatalogViewModel.startItemLoad) and 3 (a download
        // priority change: ItemActionHandler) are built by any line of the app. The bodies of the
        // others (1 open an episode from a request, 2 check episode alerts, 4/5 details focus, 6 the
        // animator-scale observer, 7 and above Coil's image-loader steps) read names no file
        // defines and were taken out with their constructors.
        return when (taskId) {
            0 -> runDownloadAction()
            3 -> resumeLoad()
            else -> throw UnsupportedOperationException("ContentLoadCoroutine2 task " + taskId + " is not in the build")
        }
    }

    private suspend fun runDownloadAction(): Any? {
        val a4 = host as MainViewModel
        val x2 = a4.downloadCoordinator.submitFor(
            (scope as DownloadKey).id,
            primaryArg as String,
            secondaryArg as String,
            jobSpec as RetryAction
        )
        if (a4.currentSession === requestKey && SessionChecks.matchesSession(primaryArg as String, secondaryArg as String, a4.accountSource.activeAccountId2(), a4.profileStore.current().id)) {
            // An empty downloads list leaves uiState unchanged rather than clearing it.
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
            // Feedback is chosen by status ordinal. Status 0 depends on the retry action's
            // ordinal, statuses 3 and 7 give no message, and unknown ordinals throw.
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
}
