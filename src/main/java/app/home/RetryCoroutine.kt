/*
 * Finds the episode's index in list by id, then after short delays calls d0.x.i and z1.x.a,
 * ignoring failures from either call.
 */
package app.home

import app.model.Episode
import kotlinx.coroutines.delay

suspend fun RetryCoroutine(
    list: List<Episode>,
    episode: Episode?,
    host: d0.x,
    focus: z1.x,
) {
    // A null episode or a null id matches nothing, so the function returns early.
    val index = list.indexOfFirst { item ->
        episode?.id?.let { episodeId -> item.id == episodeId } == true
    }
    if (index < 0) return
    delay(180)
    runCatching {
        d0.x.i(index + 2, host)
    }
    delay(80)
    runCatching {
        z1.x.a(focus)
    }
}
