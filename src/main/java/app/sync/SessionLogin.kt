package app.sync

import app.catalog.ActiveAccountSource
import app.catalog.ConfigSource
import app.catalog.Database
import app.catalog.ErrorStage
import app.catalog.KidsSessionRepository
import app.catalog.LoginFailure
import app.catalog.LoginFailureCategory
import app.catalog.ProfileStore
import app.catalog.SessionHolder
import app.model.Account
import app.model.AuthParams
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The sign-in that ReleaseRequestJob runs for playTitle (LoginAction): the login is kept for the
 * account (access code or panel address, user name, password; signed in again at the next start
 * when [remember] is on, else kept for the running app only), KidsSessionRepository signs the
 * account in (code lookup, panel login, session saved and made active), a first sign-in gets its
 * owner profile, the UI state moves to the main screen with the account and the session is
 * reported to the presence service; the followed series are checked for new episodes. A refused sign-in forgets the login; a failed one shows
 * the failure's own category on the sign-in form.
 */
suspend fun CatalogViewModel.loadSession(auth: AuthParams, remember: Boolean, token: Long) {
    val accountId = auth.username.trim() + "@" + auth.server.trim()
    val database = Database(application)
    uiState.update { it.copy(isLoading = true, loginFailure = null) }
    try {
        database.saveLogin(accountId, auth, remember)
        signedInSession = KidsSessionRepository(application).refreshSession(Account(accountId), true).request
        // A first sign-in has no profiles yet: the store gets its owner profile, which the
        // profile step then loads.
        ProfileStore(application).prepare(ActiveAccountSource(application).preferencesFor(ProfileStore.PREFS_NAME, accountId))
        // (home) The session's catalog request opens the main screen (StartTask kind 0); the profile
        // step's switchProfile then loads the chosen profile's library and the catalogs.
        val request = SessionHolder.current()?.request
        if (request != null) {
            val state = uiState.value
            // The account's stored download settings (AccountManager.getActiveProfile) come with it.
            val settings = withContext(Dispatchers.IO) { accountSource.getActiveProfile() }
            StartTask(this, request, state.downloads, settings, 0).invoke()
            uiState.update { it.copy(isStarting = false) }
        } else {
            uiState.update { it.copy(screen = Screen.MAIN, isLoading = false, loginFailure = null, account = Account(accountId)) }
        }
        // The session is reported to the presence service the operations config names.
        val operations = uiState.value.operations.config
        if (operations?.presence != null && operations.features.presenceEnabled) {
            presenceManager.start(operations.presence, auth.server, auth.username, auth.password)
        }
        // The followed series are checked for episodes that came out since.
        syncSeriesNotifications(null, null, null, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val failure = (e as? ConfigSource)?.config ?: LoginFailure(LoginFailureCategory.TRANSPORT, ErrorStage.PROVIDER)
        // Only a refusal forgets the login: after a failed connection the stored account is
        // signed in again on the next start.
        if (failure.category !in UNREACHED) database.forgetLogin(accountId)
        uiState.update { it.copy(isLoading = false, isStarting = false, loginFailure = failure) }
    }
}

/** The failures that say the service was not reached, not that it refused the account. */
private val UNREACHED = setOf(LoginFailureCategory.TRANSPORT, LoginFailureCategory.CONNECTION_UNCERTAIN,
    LoginFailureCategory.CONNECTION_TIMEOUT, LoginFailureCategory.SERVICE_UNAVAILABLE)

/** The state without the shown error (ErrorReporter.dismiss). */
fun HulkUiState.withoutError(): HulkUiState = copy(errorMessage = null, errorRetryable = false)
