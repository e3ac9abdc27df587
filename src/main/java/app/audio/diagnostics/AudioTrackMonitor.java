package app.audio.diagnostics;

import android.util.Log;

import java.util.List;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

/**
 * Audio diagnostics for one player: while attached it keeps the player listener (AudioAction)
 * and the analytics listener registered on the player, logs which decoders a selector offers for
 * an audio format, and logs player failures. generation and candidate name the playback attempt
 * the log lines belong to.
 */
public final class AudioTrackMonitor {

    /** The player the monitor follows (set by the screen before the listeners are made). */
    public c5.e0_2 player;
    /** The player the listeners are registered on; null when detached. */
    public c5.e0_2 attachedPlayer;
    public v4.k0_2 playerListener;
    public DiagnosticsAnalyticsListener analyticsListener;
    public PlaybackGeneration generation;
    public int candidate;
    /** The record of the candidate being prepared (reset by the source prepare job). */
    public AudioPathMode outputMode;
    public boolean started;
    public boolean rendered;
    public v4.p_2 format;
    public String decoder;
    public Object sink;
    public Object error;
    public int underruns;

    public AudioTrackMonitor() {
    }

    /** The monitor of one attempt of the player screen: the request's stream and the attempt id. */
    public AudioTrackMonitor(android.content.Context context, app.model.ChannelScreenState content,
            app.player.PlaybackController.Generation attempt, int candidate) {
        this.generation = new PlaybackGeneration(content.streamId, content.key.hashCode(), attempt.current(), content.streamKind);
        this.candidate = candidate;
    }

    /** True when the monitor still follows this player, so its callbacks may log. */
    public static boolean isCurrentPlayer(AudioTrackMonitor monitor, c5.e0_2 player) {
        return monitor != null && player != null && monitor.player == player;
    }

    /** Removes both listeners from the player they were registered on. */
    public void detach() {
        c5.e0_2 target = this.attachedPlayer != null ? this.attachedPlayer : this.player;
        if (target != null) {
            if (this.playerListener != null) {
                target.m.remove(this.playerListener);
            }
            if (this.analyticsListener != null && target.s != null) {
                target.s.f.remove(this.analyticsListener);
            }
        }
        this.playerListener = null;
        this.analyticsListener = null;
        this.attachedPlayer = null;
    }

    /** Logs the decoders the selector offers for the format's sample MIME type. */
    public void checkDecoder(String label, MediaCodecSelector selector, v4.p_2 format) {
        String mime = format.o;
        if (mime == null) {
            Log.w("AudioDiag", "decoders selector=" + label + " mime=null");
            return;
        }
        StringBuilder names = new StringBuilder();
        try {
            List<MediaCodecInfo> infos = selector.getDecoderInfos(mime, false, false);
            for (MediaCodecInfo info : infos) {
                if (names.length() > 0) {
                    names.append(',');
                }
                names.append(info.name);
            }
            Log.i("AudioDiag", "decoders selector=" + label + " mime=" + mime + " count=" + infos.size() + " [" + names + "]");
        } catch (RuntimeException e) {
            Log.w("AudioDiag", "decoders selector=" + label + " mime=" + mime + " query failed: " + e);
        }
    }

    /** Records a player failure for this attempt in the log. */
    public void handleFailure(c5.e0_2 player, String reason) {
        if (!isCurrentPlayer(this, player)) {
            return;
        }
        Log.w("AudioDiag", "failure generation=" + (this.generation != null ? this.generation.identityKey() : "none") + " candidate=" + this.candidate + " reason=" + reason);
    }
}
