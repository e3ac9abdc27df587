package app.catalog

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** One in-flight metadata fetch that concurrent callers for the same key share: its job and result. */
internal class SharedRequest(
    val job: Job,
    val result: CompletableDeferred<Any?>,
)
