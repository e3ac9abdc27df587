/*
 * Handles two focus-related jobs, chosen by item, which the constructor used sets. Job 0 starts
 * only when hasFocusRequester is false. It then follows the list's first visible index and feeds
 * each value, along with the list and scheduler, to a ScrollPositionCollector. Job 1 runs only
 * when its flag state is true and hasFocusRequester is false. It waits a frame, requests focus and
 * clears the flag, so each time the flag is raised gives one focus attempt. The non-null
 * assertions in job 0 hold because only the first constructor selects it and fills those fields.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class SuspendTask2 private constructor(
    private val item: Int,
    private val hasFocusRequester: Boolean,
    private val scope: LazyListState?,
    private val installedPackages: List<*>?,
    private val hasUninstalledPackages: Scheduler?,
    private val hasInstalledPackages: MutableState<Boolean>?,
    private val focusRequester: FocusRequester?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        hasFocusRequester: Boolean,
        scope: LazyListState,
        installedPackages: List<*>,
        hasUninstalledPackages: Scheduler,
    ) : this(0, hasFocusRequester, scope, installedPackages, hasUninstalledPackages, null, null)

    constructor(
        hasFocusRequester: Boolean,
        hasInstalledPackages: MutableState<Boolean>,
        focusRequester: FocusRequester,
    ) : this(1, hasFocusRequester, null, null, null, hasInstalledPackages, focusRequester)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (item) {
            0 -> {
                if (hasFocusRequester) return

                // snapshotFlow emits the current index first and then each later change, so
                // collecting continues until the coroutine is cancelled.
                snapshotFlow { scope!!.firstVisibleItemIndex }
                    .collect(
                        ScrollPositionCollector(
                            installedPackages!!,
                            hasUninstalledPackages!!,
                        ),
                    )
            }
            else -> {
                val suppress = hasInstalledPackages ?: return
                val requester = focusRequester ?: return
                if (hasFocusRequester) return
                if (!suppress.value) return

                // Waits one frame before requesting focus.
                withFrameNanos { }

                runCatching { requester.requestFocus() }

                // Cleared even if requestFocus threw, so later runs return early until the flag is
                // set again.
                suppress.value = false
            }
        }
    }
}
