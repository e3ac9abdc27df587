package app.sync

import app.catalog.ChildAccount
import app.catalog.ProfileRoutingPreferences
import app.model.ChildProfile
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// ProfileSwitchKt passes PlaybackProgressRef(rowState, 2) (routingForAccount), NavCallbackRef(3)
// (SessionHolder.isCurrent) and ActionAdapter(accountSource, 8) (activeAccountId); AccountRemovalTask
// calls it with the account id, the account and the profile startup state.
class SearchResultLoader(
    private val repository: suspend (String, Set<String>) -> ProfileRoutingPreferences?,
    private val filter: (ChildAccount) -> Boolean,
    private val mapper: () -> String?,
) {
    suspend fun reconcileGrantsAfterChange(
        query: String,
        account: ChildAccount,
        snapshot: MutableState<ProfileStartupState?>,
    ) {
        val session = snapshot.value ?: return
        val profileSet = session.snapshot
        // Without a profile set or namespace nothing is published, not even an empty result.
        if (profileSet == null || session.scope == null) return
        val results = try {
            // The linked set drops duplicate profile ids and keeps their first-seen order.
            val profileIds = profileSet.profiles.mapTo(linkedSetOf()) { (it as ChildProfile).id }
            repository(query, profileIds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Publish only while the query and the session are still the current ones.
        if (filter(account) && mapper() == query && snapshot.value === session) {
            // A failed search publishes a new ProfileRoutingPreferences in place of results.
            snapshot.value = ProfileStartupState.copy(session, null, results ?: ProfileRoutingPreferences(), 2)
        }
    }
}
