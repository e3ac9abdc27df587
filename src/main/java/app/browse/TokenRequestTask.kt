/*
 * Runs a forced token set-up for one account through the credential store and reports the result
 * through Compose state. The refreshing marker is cleared first. It is set to the target account
 * only if that account is still active after the store call, and a failed transient outcome also
 * sets a message.
 */
package app.browse

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.ActiveAccountSource
import app.catalog.AgeFilter
import app.catalog.CredentialStore
import app.catalog.PlaylistSyncCoroutine
import app.model.ChildProfile

suspend fun requestToken(
    forced: Boolean,
    targetAccountId: String?,
    skipCache: Boolean,
    isTransientError: Boolean,
    profileName: CredentialStore,
    tokenClient: ChildProfile?,
    profileLoader: AgeFilter,
    activeAccountSource: ActiveAccountSource,
    isRefreshing: MutableState<String?>,
    refreshKey: MutableIntState,
    localeHelper: MutableState<String?>,
) {
    // Forced, a non-null target account and skipCache must all hold; otherwise only the marker is
    // cleared.
    if (!forced || targetAccountId == null || !skipCache) {
        isRefreshing.value = null
        return
    }
    isRefreshing.value = null
    // A null tokenClient passes a null id to initialize.
    val accountId = tokenClient?.id
    val outcome = profileName.initialize(targetAccountId, isTransientError, accountId, profileLoader)
    // Ignore the outcome if the active account changed meanwhile.
    if (activeAccountSource.activeAccountId() != targetAccountId) return
    // The key increments, for example from 2 to 3, whenever the account is still active, even if
    // the outcome failed.
    refreshKey.intValue++
    isRefreshing.value = targetAccountId
    // The message is set only for a FAILED outcome when isTransientError is true; other outcomes
    // leave it unchanged.
    if (outcome != PlaylistSyncCoroutine.FAILED || !isTransientError) return
    localeHelper.value = "تعذر تهيئة رمز الوالدين بامان ، اعد المحاولة بعد تسجيل الدخول"
}
