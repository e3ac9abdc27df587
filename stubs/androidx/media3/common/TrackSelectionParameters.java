/** Stand-in for androidx.media3.common.TrackSelectionParameters (real name over v4.w0_2). */
package androidx.media3.common;

public class TrackSelectionParameters extends v4.w0_2 {
    /** The track types turned off (field w of the optimiser name). */
    public final java.util.Set<Integer> disabledTrackTypes;

    public TrackSelectionParameters(v4.v0_2 builder) {
        super(builder);
        this.disabledTrackTypes = w;
    }

    public static final class AudioOffloadPreferences {
        public static final int AUDIO_OFFLOAD_MODE_DISABLED = 0;

        public final int audioOffloadMode;

        public AudioOffloadPreferences() {
            this.audioOffloadMode = AUDIO_OFFLOAD_MODE_DISABLED;
        }

        /**
         * Compares only the mode; the real class also compares its gapless and speed-change flags.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof AudioOffloadPreferences && ((AudioOffloadPreferences) o).audioOffloadMode == audioOffloadMode;
        }

        @Override
        public int hashCode() {
            return audioOffloadMode;
        }
    }
}
