package app.sync

import app.ui.SourceHandle

/**
 * As a suspend () -> Any?, this is accepted wherever such a lambda is expected, and each invoke
 * builds a new RequestCall.
 */
class RequestCoroutine(
    private val type: CompletionHandler,
    private val authService: SourceHandle,
    private val request: String,
    private val query: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = type.fetch(
        RequestCall(authService, request, query),
    )
}
