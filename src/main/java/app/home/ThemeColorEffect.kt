/*
 * Restores focus to the section matching a remembered category, once that category equals the last
 * loaded one and the effect is enabled. After two frames, the category's ordinal picks one of the
 * focus requesters in sideDockStates. The remembered category is cleared only when focus succeeds,
 * so it stays set after a failed attempt.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ThemeColorEffect(
    enabled: Boolean,
    lastSelectedCategory: MutableState<ChannelCategory?>,
    lastLoadedTitle: MutableState<ChannelCategory?>,
    sideDockStates: SectionScrollStates,
    showReviews: Boolean,
    selectedItemProvider: Boolean
) {
    val channelCategory = lastSelectedCategory.value
    if (channelCategory == null || !enabled || channelCategory != lastLoadedTitle.value) {
        return
    }
    // Wait two frames so the target is laid out before focusing it
    withFrameNanos { }
    withFrameNanos { }
    val focused = runCatching {
        // Ordinal 5 prefers reviews, then episodes, then trailers. Any ordinal above 6 throws, and
        // runCatching turns that into not focused.
        val focusRequester = when (channelCategory.ordinal) {
            0 -> sideDockStates.heroScroll
            1 -> sideDockStates.tabScroll
            2 -> sideDockStates.detailScroll
            3 -> sideDockStates.castScroll
            4 -> sideDockStates.similarScroll
            5 -> if (showReviews) {
                sideDockStates.reviewScroll
            } else if (selectedItemProvider) {
                sideDockStates.episodeScroll
            } else {
                sideDockStates.trailerScroll
            }
            6 -> sideDockStates.trailerScroll
            else -> throw NoWhenBranchMatchedException()
        }
        focusRequester.requestFocus()
    }.getOrDefault(false)
    if (focused) {
        lastSelectedCategory.value = null
    }
}
