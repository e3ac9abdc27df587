package app.model

/**
 * The item whose watch history a history load merges into the UI state (CatalogWriteCoroutine
 * case 0): its history key and the variant of the entry (an entry matches on both).
 */
class PlaybackItem(
    val historyKey: String,
    val variant: String?,
)
