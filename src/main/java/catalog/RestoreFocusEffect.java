package catalog;

import app.home.PlayerMenuItem2;
import app.home.PlayerSheet;
import java.util.List;

/**
 * Focus effect of ChartKt.SettingsTabContent (the player settings sheet). On the main menu page
 * focus returns to the button of the page the user came back from (state: go-to-time, speed,
 * picture size, audio, subtitles, restart, lock; the first button when none); on a list page it
 * goes to the row at focusIndex in options, or to the back button (backFocus) when there is none.
 */
public final class RestoreFocusEffect implements functions.Function2 {
    public final PlayerSheet model;
    public final PlayerMenuItem2 state;
    public final z1.x goToTimeFocus;
    public final z1.x speedFocus;
    public final z1.x pictureSizeFocus;
    public final z1.x audioFocus;
    public final z1.x subtitleFocus;
    public final z1.x restartFocus;
    public final z1.x lockFocus;
    public final List options;
    public final int focusIndex;
    public final z1.x backFocus;

    public RestoreFocusEffect(PlayerSheet model, PlayerMenuItem2 state, z1.x goToTimeFocus, z1.x speedFocus,
            z1.x pictureSizeFocus, z1.x audioFocus, z1.x subtitleFocus, z1.x restartFocus, z1.x lockFocus,
            List options, int focusIndex, z1.x backFocus, Object continuation) {
        this.model = model;
        this.state = state;
        this.goToTimeFocus = goToTimeFocus;
        this.speedFocus = speedFocus;
        this.pictureSizeFocus = pictureSizeFocus;
        this.audioFocus = audioFocus;
        this.subtitleFocus = subtitleFocus;
        this.restartFocus = restartFocus;
        this.lockFocus = lockFocus;
        this.options = options;
        this.focusIndex = focusIndex;
        this.backFocus = backFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        z1.x target;
        if (model.ordinal() == 0) {
            if (state == null) {
                target = goToTimeFocus;
            } else {
                switch (state) {
                    case SPEED:
                        target = speedFocus;
                        break;
                    case PICTURE_SIZE:
                        target = pictureSizeFocus;
                        break;
                    case AUDIO_TRACKS:
                        target = audioFocus;
                        break;
                    case SUBTITLE_TRACKS:
                        target = subtitleFocus;
                        break;
                    case RESTART:
                        target = restartFocus;
                        break;
                    case LOCK:
                        target = lockFocus;
                        break;
                    default:
                        target = goToTimeFocus;
                        break;
                }
            }
        } else if (focusIndex >= 0 && focusIndex < options.size()) {
            target = (z1.x) options.get(focusIndex);
        } else {
            target = backFocus;
        }
        try {
            z1.x.a(target);
        } catch (IllegalStateException notAttached) {
            // The requester is not attached to a node yet; focus stays where it is.
        }
        return kotlin.Unit.INSTANCE;
    }
}
