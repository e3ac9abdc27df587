package bc;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 13 is the factory of the video view - a PlayerView on the player, without
 * its built-in controller (the screen draws its own), in the resize mode the screen's mode index
 * picks from its mode list, keeping the screen on when the playback settings ask for it.
 */
public final class m5_2 implements ra.c_2 {
    public final java.util.List resizeModes;
    public final app.catalog.PlaybackSettings settings;
    public final c5.e0_2 player;
    public final e1.h1_2 resizeIndex;
    public final int kind;

    public m5_2(java.util.List resizeModes, app.catalog.PlaybackSettings settings, c5.e0_2 player, e1.h1_2 resizeIndex, int kind) {
        this.resizeModes = resizeModes;
        this.settings = settings;
        this.player = player;
        this.resizeIndex = resizeIndex;
        this.kind = kind;
    }

    /** The mode at the index, wrapping around the list (the first when the list is empty). */
    public static int resizeMode(java.util.List modes, int index) {
        if (modes.isEmpty()) {
            return 0;
        }
        return ((Number) modes.get(Math.floorMod(index, modes.size()))).intValue();
    }

    @Override
    public Object a(Object context) {
        androidx.media3.ui.PlayerView view = new androidx.media3.ui.PlayerView((android.content.Context) context);
        view.setUseController(false);
        view.setPlayer(player);
        view.setResizeMode(resizeMode(resizeModes, resizeIndex.h()));
        view.setKeepScreenOn(settings.keepScreenOn);
        return view;
    }
}
