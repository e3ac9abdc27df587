package app.sync

import app.catalog.ChildAccount
import app.catalog.ProfileRoutingPreferences
import app.search.SearchAccountFilter
import app.search.SearchQueryState
import app.search.SearchRepository
import app.search.SearchResultSink
import app.state.StateHolder
import java.util.concurrent.CancellationException

class SearchResultLoader(
    private val repository: SearchRepository,
    private val filter: SearchAccountFilter,
    private val mapper: SearchQueryState,
) {
    suspend fun load(
        query: String,
        account: ChildAccount,
        snapshot: StateHolder,
        perf: SearchResultSink,
    ) {
        val session = snapshot.value() as SearchSession
        val profileSet = session.profileSet
        // Without a profile set or namespace nothing is published, not even an empty result.
        if (profileSet == null || session.namespace == null) return
        val results = try {
            // The linked set drops duplicate profile ids and keeps their first-seen order.
            val profileIds = profileSet.profiles.mapTo(linkedSetOf()) { it.id }
            repository.search(query, profileIds)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Publish only while the query and the session are still the current ones.
        if (filter.matches(account) && mapper.currentQuery() == query && snapshot.value() === session) {
            // A failed search publishes a new ProfileRoutingPreferences in place of results.
            perf.publish(results ?: ProfileRoutingPreferences())
        }
    }
}
