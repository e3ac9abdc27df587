package app.home

import app.sync.ContentType

/**
 * The per-destination place memory under the names the section refresh job uses
 * (SectionRefreshJob.kt): the selector is the Scheduler that keeps each destination's place, a
 * selection is the place it keeps.
 */
typealias SectionSelector = Scheduler

typealias SectionSelection = NavigationPosition

/** Selects itemId at index as the destination's remembered item (its row key cleared). */
fun Scheduler.select(section: ContentType, itemId: String, index: Int) {
    Scheduler.saveItemState(this, section, itemId, index, null, 24)
}

/** The remembered item's key. */
val NavigationPosition.itemId: String
    get() = itemKey
