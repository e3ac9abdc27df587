@file:JvmName("TrackPreferenceSave")

package app.sync

import app.catalog.AccountExpiry
import app.catalog.HistoryKey
import app.catalog.TrackPreferenceIntent
import app.model.ChannelScreenState
import app.model.HistoryEntry
import b9.TrackOverrideCache
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * (psk-c) The audio/subtitle track choice made while playing an item (CatalogViewModel
 * saveAudioTrackPreference / saveSubtitleTrackPreference = updateChannelSelection, the
 * PlayerCallbackAdapter kinds 3-6 the router and the player screen pass). A null choice keeps the
 * one already saved.
 */

/** Orders the choices: each recorded choice gets a higher revision than every earlier one. */
private val trackRevision = AtomicLong()

/**
 * Keeps the choice: the history entry of the item (same history key) carries it as its saved
 * preference, so the next start of the item picks the same track. Every other field of the state
 * is kept.
 */
fun applyTrackPreference(
    uiState: MutableStateFlow<HulkUiState>,
    request: ChannelScreenState,
    audio: String?,
    subtitle: String?,
) {
    uiState.update { state ->
        val history = state.history.map { entry ->
            if (entry is HistoryEntry && entry.key == request.key) {
                // Mask 4 keeps the poster; both preferences are given (the old one where no new one).
                HistoryEntry.`copy$default`(
                    entry, null,
                    audio ?: entry.savedAudioPreference,
                    subtitle ?: entry.savedSubtitlePreference,
                    4,
                )
            } else {
                entry
            }
        }
        // The request playing stays as it is: the player has the track already, and a new request
        // would start the player over (it keys its state on the request).
        state.copy(history = history)
    }
}

/**
 * Keeps the choice in the track-override cache of the library (LibraryRepository.favoritesLimiter)
 * until it is written into the saved history: the history merge and the user-library load take it
 * over, a successful history save drops it. A choice of one track keeps the other track's pending
 * choice and revision.
 */
fun recordTrackPreference(
    cache: TrackOverrideCache,
    accountId: String?,
    profileId: String,
    request: ChannelScreenState,
    audio: String?,
    subtitle: String?,
) {
    synchronized(cache.lock) {
        val key = HistoryKey(accountId, profileId, request.key)
        val previous = cache.entries[key]
        cache.entries[key] = TrackPreferenceIntent(
            audio ?: previous?.audioPreference,
            subtitle ?: previous?.subtitlePreference,
            if (audio != null) trackRevision.incrementAndGet() else previous?.audioRevision ?: 0L,
            if (subtitle != null) trackRevision.incrementAndGet() else previous?.subtitleRevision ?: 0L,
        )
    }
}

/**
 * The request to play an item with what its history entry (same history key) kept: the position
 * it was left at, unless it was watched to its end (AccountExpiry.isInProgress), and the audio /
 * subtitle choices, so playing it again resumes there with the same tracks. Without an entry the
 * request is handed back as it is.
 */
fun resumeFromHistory(history: List<*>, request: ChannelScreenState): ChannelScreenState {
    val entry = history.firstOrNull { it is HistoryEntry && it.key == request.key } as HistoryEntry? ?: return request
    return request.copy(
        positionMs = if (AccountExpiry.isInProgress(entry.positionMs, entry.durationMs)) entry.positionMs else 0L,
        savedAudioPreference = entry.savedAudioPreference ?: request.savedAudioPreference,
        savedSubtitlePreference = entry.savedSubtitlePreference ?: request.savedSubtitlePreference,
    )
}
