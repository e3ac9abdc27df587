package app.core

import app.background.jobs.MediaWrapper
import app.data.DownloadRepository
import app.data.ProgressListener
import kotlinx.coroutines.CoroutineScope

/**
 * The IO part of MediaWrapper.submitFor (kind 11): while the request's slot still holds this
 * token, the request goes to the wrapper's download repository; a superseded request does nothing
 * and yields null.
 */
class SubmitBlock(
    @JvmField val entry: RequestSlot,
    @JvmField val token: Long,
    @JvmField val wrapper: MediaWrapper,
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val source: String,
    @JvmField val listener: ProgressListener,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!entry.isCurrent(token)) return null
        return (wrapper.secondary as DownloadRepository).submit(id, name, source, listener)
    }
}
