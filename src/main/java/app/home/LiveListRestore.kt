@file:Suppress("UNCHECKED_CAST")

package app.home

import app.catalog.LiveSportsChannels
import app.model.ContentType
import app.model.MediaItem
import app.sync.SectionType

/*
 * The pieces the live channel list's scroll effect (LazyListScrollEffect.kt) reads, written from
 * its calls: the restore target it is given, the category's focus hold, the player state's
 * request fields under the names it reads, and the autoplay scroll it works out.
 */

/** How a restore target is brought back: the focused channel's preview, or its row. */
enum class RestoreMode { PREVIEW, ROW }

/** A pending restore of the live list: the channel to bring back ("type:id") and how. */
class CacheLock(val itemId: String, val mode: RestoreMode)

/** The hold a category keeps on the list's focus while it restores; release lets it go. */
class CategoryState(var categoryId: String?) {
    fun release() {
        categoryId = null
    }
}

/** The live favourite's mutation state under the name the effect keeps (copyWithoutActive). */
typealias YieldState = LiveFavoriteMutationState

/** A scroll to the channel at index, for the focus request requestId (none: a plain scroll). */
class AutoplayScroll(val index: Int, val requestId: Long?)

/** A channel's key in the live list: "TYPE:id", as the remembered places keep it. */
fun mediaItemKey(item: MediaItem): String = "${item.type}:${item.id}"

/** The remembered place's row index, the list's first place to fall back to. */
val NavigationPosition.initialRowIndex: Int get() = rowIndex

/** Keeps the live section's place: the channel's key and index (no row). */
fun Scheduler.clearChannelRoute(section: SectionType, key: String, index: Int) = putState(section, key, index, "", 0)

/** The focus request's id. */
val CategoryContentFocusRequest.id: Long get() = requestId

/** Whether the foreign-sports category holds channels of type (it holds live channels only). */
operator fun LiveSportsChannels.contains(type: ContentType): Boolean = type == ContentType.LIVE && channelIds.isNotEmpty()

// The player state's request fields as the effect names them: the request version (resetCount),
// loading (dirty), the pending focus request (item) and whether one is in progress (visible).
var PlayerState.version: Long
    get() = resetCount
    set(value) { resetCount = value }
var PlayerState.isLoading: Boolean
    get() = dirty
    set(value) { dirty = value }
var PlayerState.currentSlot: CategoryContentFocusRequest?
    get() = item
    set(value) { (itemState as androidx.compose.runtime.MutableState<Any?>).value = value }
var PlayerState.inProgress: Boolean
    get() = isVisible()
    set(value) { (visibleState as androidx.compose.runtime.MutableState<Any?>).value = value }

/** Drops the pending request (reset). */
fun PlayerState.clear() = reset()

/**
 * The scroll the live list's autoplay asks for, if any: none while the list is hidden or has no
 * channels; a pending focus request for the shown category scrolls to its first channel or to the
 * remembered one; without a request, a category shown with no query goes back to the remembered
 * channel (the remembered index, kept in the list) when one is remembered or the foreign-sports
 * category holds live channels.
 */
fun resolveAutoplayTarget(count: Int, slot: CategoryContentFocusRequest?, query: String?, categoryId: String?, rememberedKey: String,
    rememberedIndex: Int, foreignSportsLive: Boolean, visible: Boolean, hasCategory: Boolean): AutoplayScroll? {
    if (!visible || count == 0) return null
    val remembered = rememberedIndex.coerceIn(0, count - 1)
    if (slot != null && (slot.categoryId == null || slot.categoryId == categoryId)) {
        return AutoplayScroll(if (slot.focusFirstItem) 0 else remembered, slot.requestId)
    }
    if (hasCategory && query.isNullOrBlank() && (rememberedKey.isNotEmpty() || foreignSportsLive)) {
        return AutoplayScroll(remembered, null)
    }
    return null
}
