package app.catalog

/*
 * The operations config fetch of SuspendTask.kt kind 10 under the names its first-commit line
 * calls: the response mapper is ContinuationState variant 0 (built there as CatalogParseTask(2, null, 0),
 * ContinuationState's own constructor), run by executeRequest.
 */

/** The response mappers SuspendTask.kt builds under this name: ContinuationState. */
typealias CatalogParseTask = ContinuationState

/** Sends [request] with [client] and hands the response to [mapper] (a suspend (response) -> result); the response is closed after. */
@Suppress("UNCHECKED_CAST")
suspend fun executeRequest(client: lb.r_2, request: lb.t_2, mapper: Any): Any? {
    val response = client.x0(request)
    return try {
        (mapper as suspend (lb.x) -> Any?).invoke(response)
    } finally {
        response.close()
    }
}
