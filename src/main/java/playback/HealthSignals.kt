package playback

import androidx.media3.common.Tracks
import app.audio.diagnostics.HealthSignal
import java.util.concurrent.atomic.AtomicLong

/**
 * The playback monitor's track and signal helpers (written from PlaybackMonitor, their caller):
 * the player's current track groups, a one-line description of them for the recovery log, and
 * the record of which health signals were already reported for the current attempt.
 */
fun tracksOf(tracks: Tracks): List<v4.x0> = tracks.groups

fun describeTracks(tracks: List<v4.x0>): String =
    tracks.joinToString(separator = ";") { group ->
        "type=" + group.type + " selected=" + group.isSelected + " count=" + group.a
    }

/** Records the signal for the attempt the counter holds; false when it was already reported for it. */
fun recordSignal(signal: HealthSignal, history: MutableMap<HealthSignal, Long>, counter: AtomicLong): Boolean {
    val attempt = counter.get()
    return history.put(signal, attempt) != attempt
}
