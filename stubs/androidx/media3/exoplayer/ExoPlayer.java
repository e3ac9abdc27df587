/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer (real name; also carries the optimiser-named
 * members the app calls on it: K getCurrentPosition, N getCurrentTracks, Q getPlayWhenReady,
 * V getTrackSelectionParameters, i0 setTrackSelectionParameters, n isPlaying, u(cmd, pos) seek).
 */
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;

import java.util.function.Supplier;

public interface ExoPlayer extends Player {
    long K();

    v4.y0_2 N();

    boolean Q();

    v4.w0_2 V();

    void i0(v4.w0_2 parameters);

    boolean n();

    void u(int seekCommand, long positionMs);

    v4.p_2 getAudioFormat();

    /** Builder; the app sets its package-private fields directly, as R8 inlined the setters. */
    final class Builder {
        public final Context context;
        public Supplier<DefaultRenderersFactory> renderersFactorySupplier;
        public Supplier<androidx.media3.exoplayer.trackselection.DefaultTrackSelector> trackSelectorSupplier;
        public Supplier<androidx.media3.exoplayer.source.DefaultMediaSourceFactory> mediaSourceFactorySupplier;
        public Supplier<DefaultLoadControl> loadControlSupplier;
        public AudioAttributes audioAttributes;
        public boolean handleAudioFocus;
        public boolean buildCalled;
        public long releaseTimeoutMs = 500L;

        public Builder(Context context) {
            this.context = context;
            this.renderersFactorySupplier = () -> new DefaultRenderersFactory(context);
            this.trackSelectorSupplier = () -> new androidx.media3.exoplayer.trackselection.DefaultTrackSelector(context);
            this.mediaSourceFactorySupplier = () -> new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(
                    new a5.n_2(), null);
            this.loadControlSupplier = DefaultLoadControl::new;
            this.audioAttributes = new AudioAttributes(1);
        }

        public ExoPlayer build() {
            androidx.media3.common.util.Assertions.checkState(!buildCalled);
            buildCalled = true;
            return new ExoPlayerImpl(this);
        }
    }
}
