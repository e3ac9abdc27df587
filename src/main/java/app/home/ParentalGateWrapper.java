/*
 * A two-argument function object that stores a profile, three flags, a focus object, a width and
 * height, a dismiss callback and a change mask. On each call it passes all of them, with the first
 * argument as the composer, to NotificationScreenKt.buildPlayerSheet.
 */
package app.home;

import app.model.ChildProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParentalGateWrapper implements Function2 {
    public final ChildProfile profile;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final z1.x focusRequester;
    public final float width;
    public final float height;
    public final Function0 onDismiss;
    /**
     * Mask given at construction. invoke never passes it on unchanged: it sets the lowest bit and
     * runs the result through e1.r_2.M first.
     */
    public final int changed;

    public ParentalGateWrapper(ChildProfile profile, boolean isVisible, boolean isEnabled, boolean isCompact, z1.x focusRequester, float width, float height, Function0 onDismiss, int changed) {
        this.profile = profile;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.focusRequester = focusRequester;
        this.width = width;
        this.height = height;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        int i = e1.r_2.M(this.changed | 1);
        NotificationScreenKt.buildPlayerSheet(this.profile, this.isVisible, this.isEnabled, this.isCompact, this.focusRequester, this.width, this.height, this.onDismiss, composer, i);
        return Unit.INSTANCE;
    }
}
