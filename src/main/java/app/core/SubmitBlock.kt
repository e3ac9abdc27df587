package app.core

import app.background.jobs.MediaWrapper
import app.catalog.QueueIntentAction
import app.catalog.RetryAction
import app.data.ProgressListener
import kotlinx.coroutines.CoroutineScope

/**
 * The IO part of MediaWrapper.submitFor (kind 11): while the request's slot still holds this
 * token, the download intent is applied to the item of the account and profile
 * (QueueIntentAction over the wrapper's account manager); a superseded request does nothing and
 * yields null.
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
        return QueueIntentAction(wrapper, id, name, source, listener as RetryAction).b()
    }
}
