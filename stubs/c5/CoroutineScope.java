/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayer under a hand-given name in the optimiser
 * package (the callers pass it to ChartKt.applyTrackOverride(ExoPlayer, ...)); the player
 * (c5.e0_2) implements it.
 */
package c5;

public interface CoroutineScope extends ExoPlayer {
}
