package home

// The focus helpers DetailsCoroutine.kt names under this package.

/** What the details' first focus does (NONE / REQUEST_PLAY): app.home.PlaybackRequest. */
typealias InitialFocusAction = app.home.PlaybackRequest

fun resolveInitialFocus(
    series: Boolean,
    hasResumeEpisode: Boolean,
    contentLoaded: Boolean?,
    hasFirstEpisode: Boolean,
    focusPending: Boolean,
    hasRestoreTarget: Boolean,
): InitialFocusAction =
    app.home.MediaDetailsUi.resolveInitialFocus(series, hasResumeEpisode, contentLoaded, hasFirstEpisode, focusPending, hasRestoreTarget)

/** Where the main screen's focus goes back to: the section tabs, or the content (its rows or its grid). */
enum class FocusArea { TABS, ROWS, GRID }

/** The four section tabs the focus can go back to. */
enum class FocusTab { HOME, LIVE, MOVIES, SERIES }

/** A focus to put back once the rows are shown; requestId tells a newer request from this one. */
class PendingFocusRestore(val requestId: Long)

/**
 * The row the focus goes back to: the section's own row when it is shown, else the first shown
 * row in the order of the section keys, else the section.
 */
fun buildFocusKey(section: String, sectionKeys: List<String>, shownKeys: List<String>): String =
    if (section in shownKeys) section else sectionKeys.firstOrNull { it in shownKeys } ?: section

/**
 * Puts the focus back on a row: the row is scrolled into view, then its item asked for the focus,
 * else the fallback. True when one of them took it.
 */
class FocusRestorer(
    private val scrollTo: suspend (String) -> Unit?,
    private val focusItem: (String) -> Boolean,
    private val focusFallback: () -> Boolean,
) {
    suspend fun restore(key: String): Boolean {
        scrollTo(key)
        return focusItem(key) || focusFallback()
    }
}
