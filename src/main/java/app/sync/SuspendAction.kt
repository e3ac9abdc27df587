/*
 * Holds suspend helpers launched from the UI: a one-frame-delayed focus request, a timed window
 * that requests focus and then may call a timeout, the episode-alerts toggle, a bridge from
 * Compose state into LibrarySyncer.runSync, and raw SQLite connection access. SuspendAction is a
 * suspend function object whose invoke forwards its stored arguments to runPrimaryAction.
 */
package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.browse.EventLambda
import app.catalog.ChildAccount
import app.catalog.ImportStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun runDelayedFocus(z: Boolean, focusRequester: FocusRequester, mutableState: MutableState<Boolean>, focusedState: MutableState<Boolean>) {
    if (!z || !mutableState.value) {
        return
    }
    // Wait one frame so the focus target is attached before requesting focus.
    withFrameNanos { }
    if (!focusedState.value) {
        runCatching { focusRequester.requestFocus() }
    }
}

/**
 * Focus is requested after 100 ms; onTimeout runs only if mutableState is still false after
 * another 11900 ms (12 s in total), and cancelling the coroutine during either delay skips it.
 */
suspend fun runHiddenWindow(z: Boolean, mutableState: MutableState<Boolean>, focusRequester: FocusRequester, onTimeout: () -> Unit) {
    if (!z) {
        return
    }
    delay(100L)
    runCatching { focusRequester.requestFocus() }
    delay(11900L)
    if (!mutableState.value) {
        onTimeout()
    }
}

suspend fun runPrimaryAction(z: Boolean, mainViewModel: MainViewModel, showMessage: EventLambda, str: String, str2: String) {
    // The setting update runs on the IO dispatcher, and the follow-up view model calls resume on
    // the caller's context.
    val importStatus = withContext(Dispatchers.IO) {
        mainViewModel.updateNotificationSetting(str, z, str2)
    }
    // On failure no view model state changes and only the failure message is shown; when
    // disabling, the autoplay job is cancelled and the pending alert cleared before
    // refreshCatalogs(true).
    if (importStatus == ImportStatus.SUCCESS) {
        if (!z) {
            mainViewModel.autoplayJob?.cancel(null)
            mainViewModel.uiState.update { it.copy(pendingAlert = null) }
        }
        mainViewModel.refreshCatalogs(!z)
        if (z) {
            mainViewModel.queueAppStart(RefreshReason.MASTER_REENABLE)
        }
        mainViewModel.bumpRetryCounter()
    }
    showMessage.run(if (importStatus != ImportStatus.SUCCESS) "تعذر تحديث إعداد التنبيهات" else if (z) "تم التشغيل. سيُحدّث خط الأساس بأمان قبل استئناف التنبيهات." else "تم إيقاف تنبيهات الحلقات دون حذف اشتراكاتك.")
}

suspend fun runSyncAction(librarySyncer: LibrarySyncer, z: Boolean, str: String?, childAccount: ChildAccount?, mutableState: MutableState<ProfileStartupState>) {
    // Passing getter and setter lambdas lets runSync compare the current state by identity with
    // the state it started from.
    librarySyncer.runSync(z, str, childAccount, { mutableState.value }, { mutableState.value = it })
}

suspend fun <R> useRawConnection(transactor: Transactor, block: (SQLiteConnection) -> R): R {
    // The cast throws ClassCastException when the transactor is not a RawConnectionAccessor.
    return block((transactor as RawConnectionAccessor).rawConnection)
}

/**
 * The episode alerts switch of the settings (SettingsActionHandler kind 0 launches it): runs
 * [runPrimaryAction] for the profile (accountId is the profile the store keeps its setting for)
 * with the session token.
 */
class SuspendAction(
    private val enable: Boolean,
    private val viewModel: CatalogViewModel,
    private val event: EventLambda,
    private val accountId: String,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        runPrimaryAction(enable, viewModel as MainViewModel, event, accountId, token)
}
