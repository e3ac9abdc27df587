package app.sync

import app.catalog.LocalEpisodeNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Episode notifications loaded by [block] on the IO dispatcher and delivered, each to the
 * profile it is for, on [target] through the repository's notifier (ProcessContinuation is the
 * frame of SyncRepository.load, which keeps the block).
 */
suspend fun load(repository: SyncRepository, target: Any?, block: () -> List<LocalEpisodeNotification>): Any? {
    val loaded = withContext(Dispatchers.IO) { block() }
    loaded.forEach { repository.notifier.deliver(target, it.profileId, it) }
    return Unit
}
