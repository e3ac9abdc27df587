/*
 * One Function1 holding two callbacks, where variant chooses the behaviour: variant 0 reacts to a
 * focus state, and any other variant handles a close request.
 */
package app.browse;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;

public final class DismissCallback implements Function1 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public DismissCallback(int i, Function0 function0, Function0 function02) {
        this.variant = i;
        this.first = function0;
        this.second = function02;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                z1.f0_2 focusState = (z1.f0_2) obj;
                // When b() on the state returns true the first callback runs, otherwise the
                // second, so exactly one runs per call.
                Intrinsics.e(focusState, "state");
                (focusState.b() ? this.first : this.second).invoke();
                return Unit.INSTANCE;
            default:
                l0.g callback = (l0.g) obj;
                // first always runs. close() follows when second is null or returns true, so a
                // null second means the callback is always closed.
                this.first.invoke();
                Function0 function0 = this.second;
                if (function0 != null ? ((Boolean) function0.invoke()).booleanValue() : true) {
                    callback.close();
                }
                return Unit.INSTANCE;
        }
    }
}
