package a0;

/**
 * A merged lambda class of the optimised build (optimiser name; R8 placed it in this package),
 * written from its callers, the player screen:
 * kind 2 is the long press on a channel of the live channel menu - while the menu is open the
 * caller's long-press action gets the channel and the media playing (read through the screen's
 * updated-state holders); with none, the channel's favourite mark is toggled;
 * kind 3 is the update of the video view - the view follows the screen's player and resize mode
 * index (mode list, wrapping) and the keep-screen-on setting; the mode last applied and whether
 * the view was bound are kept in the screen's two states.
 */
public final class t_2 implements ra.c_2 {
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final int kind;

    public t_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 2) {
            ra.e_2 onToggleFavorite = (ra.e_2) p1;
            e1.b1_2 menuOpen = (e1.b1_2) p3;
            e1.b1_2 currentMedia = (e1.b1_2) p4;
            ra.e_2 onChannelLongPress = (ra.e_2) p5;
            if (onChannelLongPress != null && Boolean.TRUE.equals(menuOpen.getValue())) {
                onChannelLongPress.j(value, currentMedia.getValue());
            } else if (onToggleFavorite != null) {
                onToggleFavorite.j(value, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        c5.e0_2 player = (c5.e0_2) p0;
        java.util.List modes = (java.util.List) p1;
        app.catalog.PlaybackSettings settings = (app.catalog.PlaybackSettings) p2;
        e1.h1_2 resizeIndex = (e1.h1_2) p3;
        e1.h1_2 appliedMode = (e1.h1_2) p4;
        e1.b1_2 bound = (e1.b1_2) p5;
        androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) value;
        if (view.getPlayer() != player) {
            view.setPlayer(player);
        }
        int mode = bc.m5_2.resizeMode(modes, resizeIndex.h());
        if (view.getResizeMode() != mode || appliedMode.h() != mode) {
            view.setResizeMode(mode);
            appliedMode.i(mode);
        }
        view.setKeepScreenOn(settings.keepScreenOn);
        if (!Boolean.TRUE.equals(bound.getValue())) {
            bound.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
