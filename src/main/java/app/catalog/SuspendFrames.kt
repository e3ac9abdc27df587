package app.catalog

import app.model.AccountSession
import app.model.CatalogOptions
import app.model.CatalogRequest
import app.model.Credentials
import app.model.ServerConfig
import org.json.JSONObject

/*
 * The owners that the first-commit Java frames of app/catalog name for the suspend functions
 * they resume (ResumeContinuation, SuspendedLookup, PerformContinuation, ResumableStep2,
 * DelegatingContinuation): the built classes that hold those functions implement them, each
 * function in the form its frame calls.
 */

/** XtreamClient as ResumeContinuation names it: resume is fetchAccountInfo. */
interface ResumeOwner {
    suspend fun resume(config: ServerConfig, credentials: Credentials): AccountSession
}

/** XtreamClient as SuspendedLookup names it: lookup is requestPlayerApi. */
interface LookupOwner {
    suspend fun lookup(config: ServerConfig, credentials: Credentials, action: String?, extraParams: Map<String, String>): JSONObject
}

/** ErrorParser as PerformContinuation names it: perform is executeRequest. */
interface SuspendingAction {
    suspend fun perform(request: lb.t_2, validStatusList: Set<Int>, mapper: (lb.Response) -> ApiResult): ApiResult
}

/** KidsSessionRepository as ResumableStep2 names it: the kids catalog's diagnostics of a session. */
interface EpisodeListConfig {
    suspend fun buildCatalog(session: CatalogRequest, listener: CatalogOptions): model.DiagnosticsReport
}

/** A bootstrap run's lease as DelegatingContinuation keeps it (CatalogStore.runWithLease). */
interface UserPrincipal
