package app.home;

import android.content.Context;

/**
 * The player-settings facade, with the one member a file in the build calls: QueueTask kind 5
 * (a subtitle choice of the settings panel). No first-commit line builds that kind (nothing
 * constructs QueueTask with it), so its body is not written.
 */
public final class VideoPlayerSettingsKt {
    private VideoPlayerSettingsKt() {
    }

    public static void setSelectedTextTrack(Context context, e1.b1_2 trackState, e1.b1_2 visibleState, e1.b1_2 focusState,
            PlayerTrackOption option) {
        throw new UnsupportedOperationException("not written: the settings panel's subtitle choice (QueueTask kind 5, built by no first-commit line)");
    }
}
