package jc;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The player surface's touch handler (optimiser name), written from its caller, the player
 * screen, which rebuilds it when the request, the lock, the menu or the interaction flag change:
 * a tap brings the controls up (marks the user as interacting); on a live channel a double tap
 * zaps to the next channel through the screen's latest zap callback. Nothing reacts while the
 * controls are locked or the menu is open.
 */
public final class jv implements PointerInputEventHandler {
    public final app.model.ChannelScreenState media;
    public final boolean locked;
    public final app.ui3.MutableState menuOpen;
    public final app.ui3.MutableState interacting;
    public final app.ui3.MutableState zap;

    public jv(app.model.ChannelScreenState media, boolean locked, app.ui3.MutableState menuOpen,
            app.ui3.MutableState interacting, app.ui3.MutableState zap) {
        this.media = media;
        this.locked = locked;
        this.menuOpen = menuOpen;
        this.interacting = interacting;
        this.zap = zap;
    }

    private boolean ignored() {
        return locked || Boolean.TRUE.equals(menuOpen.getValue());
    }

    @Override
    public final Object invoke(o2.z_2 scope, ga.c_2 continuation) {
        ra.c_2 onDoubleTap = offset -> {
            if (!ignored() && media.live) {
                ((ra.c_2) zap.getValue()).a(1);
            }
            return kotlin.Unit.INSTANCE;
        };
        ra.c_2 onTap = offset -> {
            if (!ignored()) {
                interacting.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
        Object result = w.s2_2.d(scope, onDoubleTap, null, onTap, continuation, 6);
        if (result == ha.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
