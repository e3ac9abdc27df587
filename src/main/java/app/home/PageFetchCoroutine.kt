/*
 * Moves the list to a pending key and then gives that item keyboard focus. After guard checks on
 * the session, it picks the target key from the entries' keys, scrolls if needed and waits until
 * the item is laid out. It then aligns the item and marks progress, and retries focus across
 * frames. Success records the position, resets the shared failedAttempts counter and clears the
 * session. Failure only raises that counter.
 */
package app.home

import app.model.HistoryEntry
import app.task.DownloadInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.sync.ContentType
import app.home.TextState as DownloadProgress
import d0.x as InputState

internal class PageFetchCoroutine(
    private val session: DownloadInfo,
    private val entries: List<HistoryEntry>,
    private val timestamp: Long,
    private val onTimestamp: (Long) -> Unit,
    private val inputState: InputState,
    private val itemOffset: Int,
    private val itemSize: Int,
    private val progress: DownloadProgress,
    private val scheduler: Scheduler,
    private val contentType: ContentType,
    private val focusedKey: MutableState<String?>,
    private val focusRequesters: Map<String, FocusRequester>,
    private val focusIndex: MutableState<Int>,
    private val failedAttempts: MutableState<Int>
) : ra.e_2<Any?, Any?, Any?> {
    // The form PagerLayout builds it in (its compiled block with the continuation slot last), as
    // its effect's suspend block: the block runs run(scope).
    constructor(session: DownloadInfo, entries: List<HistoryEntry>, timestamp: Long, onTimestamp: (Long) -> Unit, inputState: InputState,
        itemOffset: Int, itemSize: Int, progress: DownloadProgress, scheduler: Scheduler, contentType: ContentType,
        focusedKey: MutableState<String?>, focusRequesters: Map<String, FocusRequester>, focusIndex: MutableState<Int>,
        failedAttempts: MutableState<Int>, completion: kotlin.coroutines.Continuation<*>?) : this(session, entries, timestamp,
        onTimestamp, inputState, itemOffset, itemSize, progress, scheduler, contentType, focusedKey, focusRequesters, focusIndex, failedAttempts)

    override fun j(scope: Any?, continuation: Any?): Any? = runJob(continuation) { run(scope as CoroutineScope) }


    suspend fun run(scope: CoroutineScope) {
        if (!session.isActive()) return

        val preview = session.pendingKey()
        if (preview == null) return
        // Stops when some entry already carries the pending key, so the scroll-and-focus steps
        // below run only for a pending key that no entry has.
        if (entries.any { it.key == preview }) return

        // A zero timestamp counts as none, so onTimestamp is called only with a nonzero value.
        if (timestamp != 0L) {
            onTimestamp(timestamp)
        }

        val desired = session.pickKey(entries.map { it.key })
        if (desired == null) return

        val index = entries.indexOfFirst { it.key == desired }
        // indexOfFirst gives -1 when pickKey returned a key no entry has, and scrolling to that
        // position is avoided by stopping here.
        if (index < 0) return

        val hasLocalIndicator = inputState.layoutInfo.visibleItemsInfo.any { it.index == index }

        // Scrolls only when the target is off screen; an already visible item keeps the current
        // scroll until alignItem adjusts it.
        if (!hasLocalIndicator) {
            inputState.scrollToItem(index)
        }

        // Wait until the target item is part of the layout
        snapshotFlow {
            inputState.layoutInfo.visibleItemsInfo.any { it.index == index }
        }.first { it }

        alignItem(inputState, index, itemOffset, itemSize, itemOffset)
        // Waits for the next frame after alignment, so the progress mark and the focus requests
        // follow the aligned layout.
        withFrameNanos { }

        progress.markPending(desired)

        // Request focus on the item, at most 8 times, until the focused key matches
        var focused = focusedKey.value == desired
        if (!focused) {
            var i = 0
            while (i < 8) {
                withFrameNanos { }

                // Any exception from requestFocus is swallowed, and a key with no requester makes
                // this a no-op, so the attempt still counts toward the 8.
                runCatching {
                    focusRequesters[desired]?.requestFocus()
                }

                // Gives one frame for the focus change to reach focusedKey before the comparison.
                withFrameNanos { }

                if (focusedKey.value == desired) {
                    focused = true
                    break
                }
                i++
            }
        }

        // On success the item's index is recorded for this content type, the failure count goes
        // back to 0 and the session is cleared.
        if (focused) {
            scheduler.recordPosition(contentType, desired, index)
            failedAttempts.value = 0
            session.clear()
            return
        }

        // The counter is capped: at 7 a failure makes it 8, and at 8 further failures leave it at
        // 8.
        if (failedAttempts.value < 8) {
            failedAttempts.value += 1
        }
    }
}
