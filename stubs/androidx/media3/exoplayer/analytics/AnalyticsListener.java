/**
 * Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (real name; the callbacks the
 * app's listeners take, all with empty defaults): the audio the player starts decoding
 * (onAudioInputFormatChanged) and the audio output's position starting to advance
 * (onAudioPositionAdvancing). Event is how the analytics collector sends one callback to each of
 * its listeners.
 */
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    default void onAudioInputFormatChanged(d5.a_2 eventTime, v4.p_2 format) {
    }

    default void onAudioPositionAdvancing(d5.a_2 eventTime, long playoutStartSystemTimeMs) {
    }

    @FunctionalInterface
    interface Event {
        void send(AnalyticsListener listener);
    }
}
