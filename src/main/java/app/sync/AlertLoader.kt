/*
 * Runs, as a suspend function on a coroutine scope, the step that switches episode alerts of one
 * series on or off; only kind 0 has a body, and kind 1 throws. With mode set it runs
 * AlertRequestTask on the IO dispatcher and takes its result as the status. Otherwise it fetches
 * the series' current episodes, checks that they cover those already held in state, and runs
 * CatalogLoader with them as the baseline. Before and after each suspension it checks that its
 * request is still the view model's current one, and it stops silently once superseded. On
 * reaching the end it updates the shown episodes, clears loading, publishes the state and reports
 * one message.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.catalog.ImportStatus as AlertUpdateStatus
import app.catalog.XtreamClient
import app.catalog.fetchPage
import app.model.Episode
import app.model.SeriesRef
import app.sync.HulkUiState as SeriesState
import app.sync.SeriesNotificationToggleOwner as AlertRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Kind 0 switches the episode alerts of a series on or off,
 * kind 1 loads the alert status for the current owner.
 */
class AlertLoader : suspend (CoroutineScope) -> Unit {
    /**
     * Chooses the branch in invoke: 0 from the first constructor, 1 from the second.
     */
    val kind: Int
    /**
     * In kind 0, true takes the AlertRequestTask path, whose ordinal-0 message reports alerts
     * switched off; false takes the fetch-and-enable path.
     */
    val mode: Boolean
    val params: SeriesRef
    val viewModel: MainViewModel?
    val request: AlertRequest?
    val onMessage: ((String) -> Unit)?
    val state: SeriesState?
    val label: String?
    val owner: Any?
    val reporter: Any?
    val holder: MutableState<Any?>?

    constructor(
        viewModel: MainViewModel,
        request: AlertRequest,
        mode: Boolean,
        params: SeriesRef,
        onMessage: (String) -> Unit,
        state: SeriesState,
    ) {
        // Kind 0 leaves the kind-1 fields null, and invoke reads its own fields with !!, so only
        // this constructor suits kind 0.
        kind = 0
        this.viewModel = viewModel
        this.request = request
        this.mode = mode
        this.params = params
        this.onMessage = onMessage
        this.state = state
        label = null
        owner = null
        reporter = null
        holder = null
    }

    /**
     * Kind 1 fills label, owner, reporter and holder and leaves every kind-0 field null.
     */
    constructor(
        mode: Boolean,
        label: String?,
        owner: Any?,
        reporter: Any,
        params: SeriesRef,
        holder: MutableState<Any?>,
    ) {
        kind = 1
        this.mode = mode
        this.label = label
        this.owner = owner
        this.reporter = reporter
        this.params = params
        this.holder = holder
        viewModel = null
        request = null
        onMessage = null
        state = null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val seriesId = params.id
                val viewModel = viewModel!!
                val request = request!!
                val onMessage = onMessage!!
                var list: List<Episode>? = null
                // A request that is no longer current returns before any network or disk work and
                // posts no message.
                if (!viewModel.isCurrentRequest(request)) {
                    return
                }
                val status: AlertUpdateStatus
                if (mode) {
                    // The task's result is cast to the status, so it must return that enum type.
                    status = withContext(
                        Dispatchers.IO,
                        AlertRequestTask(viewModel, request, null, 2),
                    ) as AlertUpdateStatus
                } else {
                    val fetched: List<Episode> = try {
                        XtreamClient().fetchPage(request.authenticatedSession.request, seriesId).episodes
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that a cancelled coroutine ends instead of
                        // being reported as a failed fetch.
                        throw e
                    } catch (e: Exception) {
                        // The failure message is posted only while the request is still current,
                        // so stale requests stay silent.
                        if (viewModel.isCurrentRequest(request)) {
                            onMessage("تعذر جلب الحلقات الحالية. لم يتم تفعيل التنبيهات")
                        }
                        return
                    }
                    // Kept so that, after a successful enable, the shown episodes are replaced
                    // with this same list.
                    list = fetched
                    if (!viewModel.isCurrentRequest(request)) {
                        return
                    }
                    // Every episode already held must appear in the fetched list, or the baseline
                    // would be incomplete. Example: held {e1, e2} and fetched {e2, e3} lack e1, so
                    // it stops; an empty held list skips the check.
                    val collection = state!!.episodes.toSet()
                    val x = fetched.toSet()
                    if (!collection.isEmpty() && !x.containsAll(collection)) {
                        if (viewModel.isCurrentRequest(request)) {
                            onMessage("وصلت بيانات حلقات غير مكتملة. لم يتم تفعيل التنبيهات")
                        }
                        return
                    }
                    // The request must still be current and its profile id and kind must still
                    // match the view model's selection before the baseline is written.
                    if (viewModel.isCurrentRequest(request)
                        && viewModel.matchesSelection(request.profileId, request.profileKind)) {
                        status = withContext(
                            Dispatchers.IO,
                            CatalogLoader(viewModel, request, params, fetched, null, 5),
                        ) as AlertUpdateStatus
                    } else {
                        return
                    }
                }
                if (viewModel.isCurrentRequest(request)) {
                    // Only a successful enable changes the episode list; disabling, or any other
                    // status, leaves it as it is.
                    if (status == AlertUpdateStatus.SUCCESS && !mode) {
                        val list1 = list ?: emptyList()
                        viewModel.uiState.update { i0 ->
                            var next = i0
                            // update may run this lambda more than once, so currency is checked
                            // inside it, and the list is applied only while the selected series
                            // has the same id.
                            if (viewModel.isCurrentRequest(request)) {
                                val target = i0.selectedSeries
                                if (target != null && target.id == seriesId) {
                                    next = i0.copy(episodes = list1)
                                }
                            }
                            next
                        }
                    }
                    // Loading is cleared only on this path; the early returns above leave it
                    // unchanged.
                    viewModel.setLoading(false)
                    viewModel.publishState()
                    // Ordinal 0 gets a message that depends on mode; ordinals 1 and 3 each get a
                    // fixed message, and every other ordinal gets a generic save-failure message.
                    val message = when (status.ordinal) {
                        0 -> if (mode) "تم إيقاف تنبيهات الحلقات لهذا المسلسل." else "تم تفعيل التنبيهات. ستصلك الحلقات الجديدة فقط."
                        1 -> "سجل الدخول أولًا"
                        3 -> "تعذر إنشاء خط أساس موثوق للحلقات. حاول لاحقًا"
                        else -> "تعذر حفظ إعداد التنبيهات. حاول مرة أخرى"
                    }
                    onMessage(message)
                }
            }
            // Kind 1 (the alert status of a series for a status owner, kept in holder) reads a
            // status repository and owner registry that are in no file, and no line of the tree
            // creates it, so its body is not built.
            else -> throw UnsupportedOperationException("AlertLoader kind 1 is not built: no line of the tree creates it")
        }
    }
}
