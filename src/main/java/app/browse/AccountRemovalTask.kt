/*
 * Removes one profile from an account in a suspend sequence: a guarded removal through the store,
 * a merged startup-state update, optional background grant reconciliation, local clean-up and
 * finally pruning of in-memory UI state. Later steps run only when the store call returned a
 * non-null result and the same account is still active. The in-memory pruning checks the active
 * account once more. The result is true once these steps ran, and false when there is no account
 * or no result, or the account switched.
 */
package app.browse

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.catalog.ActiveAccountSource
import app.catalog.AgeFilter
import app.catalog.ProfileRowState
import app.catalog.ProfileStore
import app.catalog.SessionHolder
import app.catalog.loadOrNull
import app.state.incrementBy
import app.sync.CatalogViewModel
import app.sync.ContentUtils
// (profile2) the profile removal step is ProfileRowState.removeProfile (ProfileBackgroundTask.removeProfile exists nowhere)
import app.sync.ProfileStartupState
import app.sync.SearchResultLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun removeAccount(
    accountId: String?,
    profileId: String,
    accountExpiry: ProfileStore,
    profileLoader: ActiveAccountSource,
    secretStore: AgeFilter,
    watchListSyncManager: CatalogViewModel,
    profileMap: MutableMap<String, *>,
    sessionMap: MutableMap<String, *>,
    activeProfileState: MutableMap<String, *>,
    profileLimit: MutableState<ProfileStartupState?>,
    contentProviderLoader: CoroutineScope,
    contentProviderRepository: SearchResultLoader,
    adminSessionHolder: Context,
    adminGate: ProfileRowState,
    activeProfileId: MutableState<String?>,
    profileRevision: MutableIntState,
): Boolean {
    // A null account id ends the removal at once with false, before any store call.
    val aid = accountId ?: return false
    val result =
        loadOrNull {
            accountExpiry.removeProfile(aid, profileId)
        }
    // Stop when nothing was loaded or the active account changed meanwhile.
    if (result == null || profileLoader.activeAccountId() != aid) return false
    // The new result is merged into the current startup state, with IDLE as the base when none is
    // set yet.
    profileLimit.value =
        ContentUtils.copyWith(
            profileLimit.value ?: ProfileStartupState.IDLE,
            result,
        )
    // Reconciliation starts only when the current session owner belongs to this account; a
    // different or missing owner skips it.
    val owner =
        SessionHolder.currentOwner()
            ?.takeIf { sessionManager ->
                sessionManager.accountId == aid
            }
    if (owner != null) {
        contentProviderLoader.launch {
            contentProviderRepository.reconcileGrantsAfterChange(aid, owner, profileLimit)
        }
    }
    // This removal runs on the IO dispatcher and is awaited, so the later clean-up starts only
    // after it returns.
    withContext(Dispatchers.IO) {
        adminGate.removeProfile(aid, profileId)
    }
    secretStore.clearProfile(aid, profileId)
    // The two clear calls are launched separately in the view model's scope and are not awaited,
    // so true can be returned before they finish.
    watchListSyncManager.viewModelScope.launch(Dispatchers.IO) {
        watchListSyncManager.clearProfileData(profileId, aid)
    }
    watchListSyncManager.viewModelScope.launch(Dispatchers.IO) {
        watchListSyncManager.clearAccountData(aid, profileId)
    }
    // The account may have switched during the suspending calls above, so the maps and the
    // selection are pruned only while the account is still active.
    if (profileLoader.activeAccountId() == aid) {
        profileMap.remove(profileId)
        sessionMap.remove(profileId)
        activeProfileState.remove(profileId)
        if (activeProfileId.value == profileId) activeProfileId.value = null
        // The revision counter rises by one after the maps change, for example from 4 to 5.
        profileRevision.incrementBy(1)
    }
    return true
}
