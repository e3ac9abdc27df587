/*
 * Calls loadSession for one request with its token, then in a finally step clears initJob only
 * when the navigator still held this job's token and releaseIfMatches released it.
 */
package app.sync

import app.model.AuthParams
import kotlinx.coroutines.CoroutineScope

class ReleaseRequestJob(
    private val owner: CatalogViewModel,
    private val request: AuthParams,
    private val force: Boolean,
    private val token: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.loadSession(request, force, token)
        } finally {
            if (owner.navigator.releaseIfMatches(token)) {
                owner.initJob = null
            }
        }
    }
}
