/*
 * Zero-argument callback that reads the current value of valueState and passes it to onValue only
 * when it is non-null. Both variant branches do the same, and the read value is cast to MediaItem.
 */
package app.home;

import kotlin.Unit;
import app.model.MediaItem;
import ra.Function0;
import ra.Function1;

public final class StateValueCallback implements Function0 {
    public final Function1 onValue;
    public final e1.q2 valueState;
    public final int variant;

    public StateValueCallback(e1.q2 itemState, Function1 onItem, int variant) {
        this.variant = variant;
        this.valueState = itemState;
        this.onValue = onItem;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        if (i == 0) {
            // A value of another type throws ClassCastException here. A null value skips onValue
            // entirely.
            MediaItem payload = (MediaItem) valueState.getValue();
            if (payload != null) {
                onValue.invoke(payload);
            }
        } else {
            MediaItem payload = (MediaItem) valueState.getValue();
            if (payload != null) {
                onValue.invoke(payload);
            }
        }
        return Unit.INSTANCE;
    }
}
