/** Stand-in for androidx.media3.exoplayer.ExoPlayer (hand-named alias in the optimiser package). */
package c5;

public interface ExoPlayer extends androidx.media3.exoplayer.ExoPlayer {
    @Override
    v4.TrackSelectionParameters getTrackSelectionParameters();
}
