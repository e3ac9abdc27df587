package app.sync

import app.catalog.BillingViewModel
import app.catalog.CachedEntry
import app.catalog.DataOrigin
import app.catalog.OperationsConfig
import app.catalog.OperationsConfigParser
import app.catalog.SuccessfulConfigFetch
import app.catalog.UpdateInstallState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/*
 * (viewmodel) The operations refresh: RefreshCoroutine (CatalogViewModel.retryOperations launches
 * it in the view-model scope; its flag is RefreshCoroutine's forceRefresh). Its cached load
 * (ViewModelCall kind 3) reads the stored config (ActionTask kind 4 wrote config_json and
 * config_fetched_at), the stored system notifications and the notification centre's state; its fetch
 * is RemoteSourceTask kind 10 (SuspendTask.kt kind 10 over the operations settings) on the IO
 * dispatcher; a fetched config is stored (ActionTask kind 4) and published as
 * HulkUiState.operations (showData, see [OperationsRefresh.derive]). An unavailable config leaves
 * the operations state as it is.
 */

/** Runs [call] on the IO dispatcher (the operations store's reads and writes block). */
suspend fun awaitCall(call: () -> Any?): Any? = withContext(Dispatchers.IO) { call() }

/** RefreshCoroutine's cached load (kind 3): the stored config, the stored system notifications and the centre's state. */
class ViewModelCall(private val viewModel: MainViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val store = viewModel.libraryStore
        val cached = synchronized(store.lock) {
            val fetchedAt = store.prefs.getLong("config_fetched_at", 0L)
            store.prefs.getString("config_json", null)?.takeIf { fetchedAt > 0L }
                ?.let { OperationsConfigParser.parse(it) }?.let { CachedEntry(it, fetchedAt) }
        }
        val accountKey = viewModel.accountHolder.resolveAccountKey(viewModel.uiState.value.account?.accountId)
        return Triple(cached, store.notifications, viewModel.performRefresh(viewModel.getActiveProfileId(), accountKey, 0))
    }
}

/** A fetched config under RefreshCoroutine's names: the config and when it was fetched. */
val SuccessfulConfigFetch.data: OperationsConfig get() = config
val SuccessfulConfigFetch.timestamp: Long get() = fetchedAtEpochMs

/** Shows [data] as the operations state (the config shown, from the cache or the network at [timestamp]). */
fun MainViewModel.showData(data: OperationsConfig, origin: DataOrigin, timestamp: Long) {
    displayedData = data
    logTiming { "operationsConfig origin=$origin fetchedAt=$timestamp" }
    state.update { it.copy(operations = OperationsRefresh.derive(this, data, it.operations.installState)) }
}

/** A refresh that gave no config, or one that was not stored: the operations state stays as it is. */
fun MainViewModel.handleRefreshFailure() {
    logTiming { "operationsConfig unavailable shown=${displayedData != null}" }
}

object OperationsRefresh {
    /**
     * BillingViewModel.derive for this app: installed version code (package info), TV device
     * (the leanback / television features, the test AppInstallHelper uses), now, the show-once
     * announcements already acknowledged (LibraryStore "acknowledged_messages", as ActionTask
     * kind 1 stores them) and the install in progress.
     */
    @JvmStatic
    fun derive(viewModel: CatalogViewModel, config: OperationsConfig, installState: UpdateInstallState?): BillingViewModel {
        val context = viewModel.application
        val pm = context.packageManager
        val installedVersionCode = runCatching { pm.getPackageInfo(context.packageName, 0).longVersionCode.toInt() }.getOrDefault(0)
        val tv = pm.hasSystemFeature("android.software.leanback") || pm.hasSystemFeature("android.hardware.type.television")
        val acknowledged = viewModel.remoteSource.getList("acknowledged_messages")
        return BillingViewModel.derive(config, installedVersionCode, tv, System.currentTimeMillis() / 1000L, acknowledged, installState)
    }
}
