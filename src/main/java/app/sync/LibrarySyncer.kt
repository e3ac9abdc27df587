package app.sync

import app.catalog.ChildAccount
import app.model.ChildProfile
import app.catalog.ProfileRoutingPreferences
import app.catalog.ProfileStoreSnapshot
import kotlinx.coroutines.CancellationException

// ProfileSwitchKt passes the function references PlayerCallbackAdapter(profileStore) (ProfileStore.load), PlaybackProgressRef(rowState, 3)
// (routingForAccount), NavCallbackRef(4) (SessionHolder.isCurrent) and ActionAdapter(accountSource, 9) (activeAccountId).
class LibrarySyncer(val service: suspend (String) -> ProfileStoreSnapshot?, val repository: suspend (String, Set<String>) -> ProfileRoutingPreferences?, val settings: (ChildAccount) -> Boolean, val config: () -> String?) {

    suspend fun refreshSession(str: String, childAccount: ChildAccount): SyncResult {
        var profileStoreSnapshot: ProfileStoreSnapshot?
        try {
            profileStoreSnapshot = service(str)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            profileStoreSnapshot = null
        }
        // The account check runs before the null check, so a switched or disallowed account yields
        // UnresolvedItem even when the fetch failed.
        if (!settings.invoke(childAccount) || config() != str) {
            return UnresolvedItem
        }
        if (profileStoreSnapshot == null) {
            return ResultKeyed
        }
        var profileRoutingPreferences: ProfileRoutingPreferences? = null
        try {
            // Only profile ids are passed, kept in fetch order with duplicates dropped.
            profileRoutingPreferences = repository(str, profileStoreSnapshot.profiles.mapTo(LinkedHashSet()) { (it as ChildProfile).id })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Fall back to default preferences below.
        }
        // The account may have changed while loading.
        if (settings.invoke(childAccount) && config() == str) {
            // A failed preference update still yields a result, using default preferences.
            return ItemResult(profileStoreSnapshot, profileRoutingPreferences ?: ProfileRoutingPreferences())
        }
        return UnresolvedItem
    }

    suspend fun runSync(z: Boolean, str: String?, childAccount: ChildAccount?, currentState: () -> ProfileStartupState, setState: (ProfileStartupState) -> Unit) {
        if (!z) {
            setState(ProfileStartupState.IDLE)
            return
        }
        if (str == null) {
            setState(ProfileStartupState.FAILED)
            return
        }
        if (childAccount == null) {
            setState(ProfileStartupState.IDLE)
            return
        }
        val profileStartupScope = ProfileStartupScope(str, childAccount.id)
        var startState = currentState()
        // Cached data for the same scope stays visible during the refresh, and a later fetch
        // failure does not replace it with FAILED.
        val isCached = startState.scope == profileStartupScope && startState.snapshot != null && startState.routing != null
        if (!isCached) {
            setState(ProfileStartupState.IDLE)
        }
        if (!isCached) {
            // Re-read so the identity check below compares against the state just set, not the one
            // it replaced.
            startState = currentState()
        }
        when (val result = refreshSession(str, childAccount)) {
            // The account changed or is no longer allowed, so the state is left as is.
            UnresolvedItem -> {}
            ResultKeyed -> {
                if (!isCached) {
                    setState(ProfileStartupState.FAILED)
                }
            }
            is ItemResult -> {
                // Only publish if nobody replaced the state in the meantime.
                if (currentState() === startState) {
                    setState(ProfileStartupState(profileStartupScope, result.snapshot, result.preferences, false))
                }
            }
        }
    }
}

/** The outcome of LibrarySyncer.refreshSession. */
sealed interface SyncResult

/** The account changed or is no longer allowed: the state is left as it is. */
object UnresolvedItem : SyncResult

/** The profile fetch failed for the current account. */
object ResultKeyed : SyncResult

/** The fetched profiles with their routing preferences (defaults when the update failed). */
class ItemResult(val snapshot: ProfileStoreSnapshot, val preferences: ProfileRoutingPreferences) : SyncResult
