package app.sync

import app.catalog.ApiHelper
import app.catalog.SessionHolder
import app.catalog.XtreamClient
import app.model.DiagnosticsState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.CompatibilityCheck
import model.DiagnosticsReport
import model.SupportStatus

/**
 * The connection diagnostics of the settings (the run DiagnosticsState describes; its runner and
 * the screen that starts it are in no file): each probe asks one address with the app's client
 * (ApiHelper.request: the account on the panel, the panel's three category lists, the operations
 * config the app fetches), the state names the stage and the progress while it runs, and the
 * report holds one check per probe: reachable with its time and status, or the failure the code
 * names (the network failure's message, "HTTP 404", an empty or invalid answer...). The error
 * message says how many probes failed.
 */
fun CatalogViewModel.runDiagnostics() {
    val session = SessionHolder.current()?.request ?: signedInSession ?: return
    if (uiState.value.diagnostics.isRunning) return
    val panel = XtreamClient.buildPlayerApiRequest(session.server, session.auth, null, emptyMap()).real.url
    val probes = listOf(
        Triple("الحساب على السيرفر", panel.toString(), null),
        Triple("فئات البث المباشر", panel.newBuilder().addQueryParameter("action", "get_live_categories").build().toString(), "get_live_categories"),
        Triple("فئات الافلام", panel.newBuilder().addQueryParameter("action", "get_vod_categories").build().toString(), "get_vod_categories"),
        Triple("فئات المسلسلات", panel.newBuilder().addQueryParameter("action", "get_series_categories").build().toString(), "get_series_categories"),
        Triple("خدمة التشغيل", "https://config.example/operations/api/app/v1/config/", null),
    )
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        val helper = ApiHelper(XtreamClient().httpClient)
        val checks = ArrayList<CompatibilityCheck>()
        probes.forEachIndexed { index, (title, url, action) ->
            uiState.update { it.copy(diagnostics = DiagnosticsState(true, index * 100 / probes.size, "جاري فحص $title", null, null)) }
            val probe = helper.request(url, null, action != null, action).toApiResult(title)
            val detail = if (probe.success) "${probe.latencyMs} ms • HTTP ${probe.httpCode}" else probe.message
            checks += CompatibilityCheck(title, title, if (probe.success) SupportStatus.SUPPORTED else SupportStatus.UNSUPPORTED, detail, probe.message)
        }
        val failed = checks.count { it.status != SupportStatus.SUPPORTED }
        uiState.update {
            it.copy(diagnostics = DiagnosticsState(false, 100, "اكتمل الفحص", DiagnosticsReport(checks, emptyList()),
                if (failed == 0) null else "تعذر الوصول الى $failed من ${checks.size}"))
        }
    }
}
