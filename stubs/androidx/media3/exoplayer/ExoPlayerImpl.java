/** Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (real name over the optimiser name c5.e0_2, which does the work). */
package androidx.media3.exoplayer;

public class ExoPlayerImpl extends c5.e0_2 {
    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        super(builder);
    }

    /** Stand-in for ExoPlayerImpl.ComponentListener (real name over c5.z_2). */
    public static final class ComponentListener extends c5.z_2 {
        public ComponentListener(c5.e0_2 player) {
            super(player);
        }
    }
}
