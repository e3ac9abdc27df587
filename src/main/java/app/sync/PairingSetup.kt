package app.sync

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.catalog.Database
import app.catalog.PairingClient
import app.catalog.PairingDeviceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * (pairing) The view model's [PairingManager]: the pairing client, the view-model scope, the
 * sign-in token holder (DispatchHolder kind 14 over the view model), the installation id
 * (Database), this device (manufacturer, model, app version), CatalogPublishHandler kind 2 (an
 * approved login plays once its acknowledgement is queued), and HomeActionHandler kind 2,
 * which puts each pairing state into the UI state.
 */
fun pairingManagerOf(viewModel: CatalogViewModel): PairingManager {
    val context = viewModel.application
    return PairingManager(
        PairingClient(),
        viewModel.viewModelScope,
        DispatchHolder(14, viewModel),
        { withContext(Dispatchers.IO) { Database(context).installationId() } },
        {
            val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
            PairingDeviceInfo(Build.MANUFACTURER, Build.MODEL, version)
        },
        CatalogPublishHandler(viewModel, 2) as (String, String, String) -> Boolean,
        HomeActionHandler(viewModel, 2) as (PairingUiState) -> Unit,
    )
}
