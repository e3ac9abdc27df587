/*
 * Fetches a value from the repository using the request's key together with the given key.
 */
package app.browse

import app.data.KeyRepository
import app.task.Request

internal suspend fun fetchKey(
    repository: KeyRepository,
    key: String,
    request: Request
): String {
    return repository.fetch(request.key, key)
}
