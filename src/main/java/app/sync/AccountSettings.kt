package app.sync

import app.catalog.ConfigSource
import app.catalog.Database
import app.catalog.InactiveAccountException
import app.catalog.KidsSessionRepository
import app.catalog.SessionHolder
import app.catalog.SubscriptionExpiredError
import app.home.NotificationScreenKt
import app.model.Account
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings' "refresh subscription data" (AccountPanel's subscription row, through the
 * settings screen's onRefresh), as SyncCoroutine.kt case 0 reports it: while it runs the state
 * says the account is refreshing (the row reads "..."); the account's saved login signs in to the
 * panel again (KidsSessionRepository.refreshSession: the panel's account info is read anew and
 * the session saved), then the message names the outcome. A refused account (expired, inactive)
 * asks for a new sign-in; a failure of the sign-in's steps shows the sign-in's text for it (no
 * service, timeout, refused code...), any other its own message. SyncCoroutine.kt is not in the
 * build (its sync repository and subscription policy are in no file), so the flow is written here
 * over the sign-in's own refresh.
 */
fun CatalogViewModel.refreshAccount(onMessage: (String) -> Unit) {
    uiState.value.account?.accountId ?: return
    if (uiState.value.isAccountRefreshing) return
    uiState.update { it.copy(isAccountRefreshing = true) }
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch { updateAccount(onMessage) }
}

/**
 * The refresh's body (PlayerContinuation is its frame): the account signed in again and the
 * message of its outcome handed to [onMessage].
 */
suspend fun CatalogViewModel.updateAccount(onMessage: (String) -> Unit): Any? {
    val accountId = uiState.value.account?.accountId
    val message = try {
        if (accountId == null) throw IllegalStateException("no account")
        KidsSessionRepository(application).refreshSession(Account(accountId), true)
        "تم تحديث بيانات الاشتراك من السيرفر."
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (e is SubscriptionExpiredError || e is InactiveAccountException) {
            "تعذر تحديث الاشتراك. اعد تسجيل الدخول"
        } else {
            (e as? ConfigSource)?.let { NotificationScreenKt.loginFailureMessage(it.config, null) }
                ?: e.message ?: "تعذر تحديث بيانات الاشتراك"
        }
    } finally {
        uiState.update { it.copy(isAccountRefreshing = false) }
    }
    onMessage(message)
    return Unit
}

/**
 * The settings' log out, once confirmed (ResetSettingsAction kind 1, LOGOUT: the screen's onClose):
 * the session's state is cleared as the first commit's StateSyncContinuation (variant 0) does it,
 * under the account lock: the shared session flags, the session gate, the account's remembered
 * login (so no start signs it in again), the active account, the session's profile and the held
 * session; then the state goes back to the sign-in screen with no account (LogoutResetJob then
 * resets the profile, PIN and switch state of the profile screen). When the panel refused the
 * account during a catalog load (CatalogViewModel.handleAccountError) the sign-in form shows that
 * [failure].
 */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun CatalogViewModel.logout(failure: app.catalog.LoginFailure? = null) {
    // The presence the sign-in started ends with its session.
    presenceManager.stop()
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        withContext(Dispatchers.IO) {
            (app.catalog.StateSyncContinuation(getRepository(), null, 0) as suspend (CoroutineScope) -> Any?).runSuspended()
        }
        signedInSession = null
        uiState.update {
            it.copy(screen = Screen.LOGIN, account = null, isLoading = false, isStarting = false, loginFailure = failure)
        }
    }
}
