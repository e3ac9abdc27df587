package app.sync

import app.background.jobs.MediaWrapper
import app.background.jobs.SuspendTask
import app.catalog.BillingViewModel
import app.catalog.OperationsConfig
import app.catalog.SuccessfulConfigFetch
import app.catalog.UpdateInstallState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * (viewmodel) The operations refresh CatalogViewModel.retryOperations launches in
 * the view-model scope. The fetch is SuspendTask.kt kind 10 over the operations settings
 * (MediaWrapper kind 14: config URL and client), run on the IO dispatcher because the HTTP call
 * blocks; a fetched config is stored (ActionTask kind 4: config_json) and published as
 * HulkUiState.operations (see [derive]). An unavailable config (OperationsUnavailable) leaves the
 * operations state as it is.
 */
class OperationsRefresh(private val viewModel: CatalogViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) { SuspendTask(10, null, MediaWrapper(14)).execute(null) }
        if (result !is SuccessfulConfigFetch) return
        withContext(Dispatchers.IO) { app.regex.ActionTask(4, viewModel, result).invoke() }
        viewModel.state.update { state -> state.copy(operations = derive(viewModel, result.config, state.operations.installState)) }
    }

    companion object {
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
}
