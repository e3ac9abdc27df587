/**
 * Stand-in for androidx.media3.ui.PlayerView (real name): the view the player screen shows its
 * player in. Nothing is drawn; it keeps the player, the resize mode and whether the built-in
 * controller is used, and describes what the player shows (its state, position and duration,
 * read from the player when asked), which the text screen prints.
 */
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;
    private int resizeMode;
    private boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /** AspectRatioFrameLayout.RESIZE_MODE_*: 0 fit, 3 fill, 4 zoom. */
    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    private static String time(long ms) {
        long s = Math.max(0L, ms) / 1000L;
        long h = s / 3600L;
        long m = s / 60L % 60L;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s % 60L) : String.format("%d:%02d", m, s % 60L);
    }

    private static String resizeName(int mode) {
        switch (mode) {
            case 0:
                return "fit";
            case 1:
                return "fixed width";
            case 2:
                return "fixed height";
            case 3:
                return "fill";
            case 4:
                return "zoom";
            default:
                return String.valueOf(mode);
        }
    }

    /** What the view shows: the player's state, position / duration, speed and volume, and the resize mode. */
    @Override
    public String toString() {
        if (player == null) {
            return "no player";
        }
        String state;
        switch (player.getPlaybackState()) {
            case Player.STATE_BUFFERING:
                state = "buffering";
                break;
            case Player.STATE_READY:
                state = player.getPlayWhenReady() ? "playing" : "paused";
                break;
            case Player.STATE_ENDED:
                state = "ended";
                break;
            default:
                state = "idle";
                break;
        }
        long duration = player.getDuration();
        String position = time(player.getCurrentPosition()) + (duration > 0 ? " / " + time(duration) : " (live)");
        return state + " " + position + " resize=" + resizeName(resizeMode) + " volume=" + player.getVolume();
    }
}
