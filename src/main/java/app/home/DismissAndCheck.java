/*
 * Action that acts only when both canDismiss and isActive are true. It then sets the visibility
 * state to false, calls a() on the session if one is present, and finally makes the focus request.
 * It returns true only when that request's outcome is not a ca.j_2.
 */
package app.home;

import ra.Function0;
import z1.FocusRequester;

public final class DismissAndCheck implements Function0 {
    public final boolean canDismiss;
    public final boolean isActive;
    public final v2.j2_2 session;
    public final e1.b1_2 visibilityState;
    public final FocusRequester deferred;

    public DismissAndCheck(boolean z, boolean z2, v2.j2_2 session, e1.b1_2 mutableState, FocusRequester focusRequester) {
        this.canDismiss = z;
        this.isActive = z2;
        this.session = session;
        this.visibilityState = mutableState;
        this.deferred = focusRequester;
    }

    @Override
    public final Object invoke() {
        Object outcome;
        FocusRequester focusRequester = deferred;
        boolean z = false;
        // When either flag is false, no state changes and false is returned.
        if (canDismiss && isActive) {
            Boolean bool = Boolean.FALSE;
            visibilityState.setValue(bool);
            v2.j2_2 session = this.session;
            if (session != null) {
                ((v2.k1_2) session).a();
            }
            // A throw from the focus request is caught and turned into a value, so this action
            // returns instead of propagating. The instanceof check below then decides the result.
            try {
                outcome = FocusRequester.a(focusRequester);
            } catch (Throwable th) {
                outcome = a.a_2.v(th);
            }
            if (!(outcome instanceof ca.j_2)) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }
}
