package app.sync

import app.ui.SourceHandle

/**
 * As a suspend () -> LoadResult, this is accepted wherever such a lambda is expected, and each invoke
 * builds a new RequestCall.
 */
class RequestCoroutine(
    private val type: CompletionHandler,
    private val authService: SourceHandle,
    private val request: String,
    private val query: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> app.catalog.LoadResult {

    override suspend fun invoke(): app.catalog.LoadResult = type.fetch(
        RequestCall(authService, request, query),
    )
}
