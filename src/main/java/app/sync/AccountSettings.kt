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
    val accountId = uiState.value.account?.accountId ?: return
    if (uiState.value.isAccountRefreshing) return
    uiState.update { it.copy(isAccountRefreshing = true) }
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        val message = try {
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
    }
}

/**
 * The settings' log out, once confirmed (ResetSettingsAction kind 1, LOGOUT: the screen's onClose):
 * the session ends (SuspendTask opcode 5 clears the active account and the held session when it
 * is still this one), the account's saved login is dropped, so no start signs it in again, and the
 * state goes back to the sign-in screen with no account (LogoutResetJob then resets the profile,
 * PIN and switch state of the profile screen). When the panel refused the account during a
 * catalog load (CatalogViewModel.handleAccountError) the sign-in form shows that [failure].
 */
@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun CatalogViewModel.logout(failure: app.catalog.LoginFailure? = null) {
    val accountId = uiState.value.account?.accountId
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        withContext(Dispatchers.IO) {
            val owner = SessionHolder.current()
            if (owner != null) {
                (SuspendTask(owner, getRepository(), null, 5) as suspend (CoroutineScope) -> Any?).invoke(this)
            }
            if (accountId != null) {
                Database(application).forgetLogin(accountId)
            }
        }
        signedInSession = null
        uiState.update {
            it.copy(screen = Screen.LOGIN, account = null, isLoading = false, isStarting = false, loginFailure = failure)
        }
    }
}
