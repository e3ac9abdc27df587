package app.catalog

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * The scroll block of a bring-into-view node (CatalogTask kind 8 runs it under the node's scroll
 * with the default priority, then resumes the waiting requests): it would animate the node's
 * scroll until the requested bounds are in view. The stand-in UI neither measures nor scrolls
 * (w.f_2 keeps no layout bounds), so there is no distance to cover: the block ends at once unless
 * the launching job was cancelled meanwhile, and the caller resumes the requests.
 */
class ScrollBlock(
    private val animationState: w.y2_2,
    private val node: w.f_2,
    private val spec: w.c_2,
    private val startTime: Long,
    private val job: Job,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scrollScope: Any?) {
        job.ensureActive()
    }
}
