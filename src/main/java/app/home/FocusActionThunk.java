/*
 * Zero-argument callback that hands a captured MediaItem to a one-argument callback. classId is
 * stored and switched on, but all five branches make the same call, so any classId yields
 * onDismiss.a(item) followed by Unit.
 */
package app.home;

import app.model.MediaItem;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;

public final class FocusActionThunk implements Function0 {
    public final int classId;
    public final Function1 onDismiss;
    public final MediaItem item;

    /**
     * Parameter order is classId, item, callback, which differs from the field order.
     */
    public FocusActionThunk(int classId, MediaItem item, Function1 function1) {
        this.classId = classId;
        this.onDismiss = function1;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                this.onDismiss.a(this.item);
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.a(this.item);
                return Unit.INSTANCE;
            case 2:
                this.onDismiss.a(this.item);
                return Unit.INSTANCE;
            case 3:
                this.onDismiss.a(this.item);
                return Unit.INSTANCE;
            default:
                this.onDismiss.a(this.item);
                return Unit.INSTANCE;
        }
    }
}
