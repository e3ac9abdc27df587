/*
 * Collects helpers for content loading around one shared SessionState, whose flags and credentials
 * change only while holding its own lock. The session methods parse the given server and username,
 * then keep or drop the stored credentials. refreshSnapshot pairs an attempt token with an IO read
 * so that a stale refresh leaves the downloads in the UI state flow untouched. The rest map
 * destinations to content kinds, word errors for users, and restore saved track preferences from
 * history.
 */
package app.sync

import android.util.Log
import app.catalog.ProfileStoreSnapshot as ChannelError
import app.model.ContentType
import app.model.CatalogResult
import app.model.DetailSettings
import app.model.HistoryEntry
import app.model.HulkScreenState
import app.model.ProfileKind
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.EnumMap

internal object ContentUtils {
    /**
     * Every session method below synchronizes on this instance, so updates to its three fields
     * never interleave.
     */
    internal val sessionState = SessionState()

    fun allowsProfileFeature(
        profileKind: ProfileKind,
        enabledByParent: Boolean,
    ): Boolean = enabledByParent && profileKind != ProfileKind.KIDS

    /**
     * Downloads, profiles and settings map to no content kinds; favourites, continue-watching and
     * search take every kind.
     */
    fun kindsForDestination(destination: Destination): Set<ContentType> = when (destination) {
        Destination.HOME -> arrayOf(ContentType.MOVIE, ContentType.SERIES, ContentType.LIVE).toSet()
        Destination.LIVE -> setOf(ContentType.LIVE)
        Destination.MOVIES -> setOf(ContentType.MOVIE)
        Destination.SERIES -> setOf(ContentType.SERIES)
        Destination.FAVOURITES,
        Destination.CONTINUE_WATCHING,
        Destination.SEARCH,
        -> ContentType.entries.toSet()
        Destination.DOWNLOADS,
        Destination.PROFILES,
        Destination.SETTINGS,
        -> emptySet()
    }

    fun resetSession() = synchronized(sessionState) {
        sessionState.isValid = false
        sessionState.isActive = false
        sessionState.credentials = null
    }

    // Keeps the parsed credentials only if the session was still marked valid.
    fun finishSession(serverUrl: String, username: String) = synchronized(sessionState) {
        val candidate = SessionState.parseCredentials(serverUrl, username)
        // Example: if resetSession ran before this call, isValid is false, so the parsed candidate
        // is discarded and credentials end null; both flags always end false.
        sessionState.credentials = if (!sessionState.isValid) null else candidate
        sessionState.isValid = false
        sessionState.isActive = false
    }

    fun isEligibleForLoad(canPlay: Boolean, isAdult: Boolean, isPoster: Boolean): Boolean =
        canPlay && !isAdult && !isPoster

    @JvmStatic
    fun logTiming(block: () -> String) {
        try {
            // The lambda is evaluated inside the try, so a RuntimeException while building the
            // message is swallowed; Errors still propagate.
            Log.i("HulkPerf", block())
        } catch (e: RuntimeException) {
            // Logging must never break the caller.
        }
    }

    /** A message built by a merged lambda (the home bootstrap store's logs). */
    @JvmName("logMessage")
    fun logTiming(message: Function0<*>) = app.sync.logTiming(message)

    /** A log line under the name the publish job (TextSelectionSuggester kind 0) writes it. */
    fun log(message: Function0<*>) = app.sync.logTiming(message)

    /**
     * Counts an error by its type or by any of four case-insensitive message fragments, so wrapped
     * allocation failures also match; a null message becomes empty and matches nothing.
     */
    fun isOutOfMemory(error: Throwable): Boolean {
        if (error is OutOfMemoryError) return true
        val message = error.message.orEmpty()
        return message.contains("OutOfMemory", ignoreCase = true) ||
            message.contains("Failed to allocate", ignoreCase = true) ||
            message.contains("until OOM", ignoreCase = true) ||
            message.contains("heap free after GC", ignoreCase = true)
    }

    fun clearPendingIfMismatch(serverUrl: String, username: String) = synchronized(sessionState) {
        val candidate = SessionState.parseCredentials(serverUrl, username)
        // Credentials survive only when they equal the freshly parsed value; any mismatch clears
        // them and leaves the flags alone.
        if (sessionState.credentials != candidate) sessionState.credentials = null
    }

    /**
     * Takes the key from store, then staging, then mappings, and copies the first non-null hit
     * into variables; if all three miss, variables is unchanged.
     */
    fun putFirstFound(
        store: LinkedHashMap<ContentType, CatalogResult>,
        staging: EnumMap<ContentType, CatalogResult>,
        mappings: LinkedHashMap<ContentType, CatalogResult>,
        variables: LinkedHashMap<ContentType, CatalogResult>,
        key: ContentType,
    ) {
        (store[key] ?: staging[key] ?: mappings[key])?.also { variables[key] = it }
    }

    suspend fun refreshSnapshot(
        state: MutableStateFlow<HulkUiState>,
        guard: TokenGuard,
        source: () -> List<DetailSettings>,
    ): List<DetailSettings> {
        // Each call takes the next attempt number under the guard's lock and records it as
        // current, so two calls in a row get tokens 1 and 2.
        val token = synchronized(guard) {
            guard.attemptCounter += 1
            guard.currentAttempt = guard.attemptCounter
            AttemptToken(guard.attemptCounter)
        }
        val latest = withContext(Dispatchers.IO) { source() }
        // A stale attempt leaves the state untouched.
        if (!guard.isAttemptCurrent(token)) return state.value.downloads.filterIsInstance<DetailSettings>()
        if (latest != state.value.downloads) {
            state.update { it.copy(downloads = latest) }
        }
        return latest
    }

    suspend fun runOnIo(block: () -> List<DetailSettings>) =
        withContext(Dispatchers.IO) { block() }

    fun userFacingMessage(error: Throwable): String {
        // Checked first, so memory failures get their own fixed message instead of the generic
        // fallback.
        if (isOutOfMemory(error)) {
            return "تعذر تحميل المحتوى بسبب ضغط في ذاكرة الجهاز. اعد تشغيل التطبيق."
        }
        val raw = error.message?.trim()
        // Blank messages and those with technical markers are replaced by the fallback; e.g.
        // "SQLiteException: disk full" lowercases to contain "exception" and is hidden.
        val message = raw
            ?.takeIf { it.isNotEmpty() }
            ?.takeIf {
                val lower = it.lowercase()
                !lower.startsWith("java.") &&
                    "exception" !in lower &&
                    "r8-map-id" !in lower &&
                    "failed to allocate" !in lower &&
                    "outofmemory" !in lower &&
                    "sqlite" !in lower &&
                    "json" !in lower
            }
        return message ?: "حدث خطا غير متوقع. حاول مرة اخرى"
    }

    fun copyWith(profileStartup: ProfileStartupState, channelError: ChannelError) =
        ProfileStartupState.copy(profileStartup, channelError, null, 4)

    fun restoreFromHistory(screen: HulkScreenState, history: List<HistoryEntry>): HulkScreenState {
        // Key and stream kind must match exactly and extension ignoring case, so "MKV" matches
        // "mkv"; only the two track preferences are copied, and no match returns the screen
        // unchanged.
        val saved = history.firstOrNull {
            it.key == screen.key &&
                it.streamKind == screen.streamKind &&
                it.extension.equals(screen.extension, ignoreCase = true)
        } ?: return screen
        return screen.copy(
            savedAudioPreference = saved.savedAudioPreference,
            savedSubtitlePreference = saved.savedSubtitlePreference,
        )
    }
}
