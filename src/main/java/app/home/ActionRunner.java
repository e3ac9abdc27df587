/*
 * Adapts a one-argument callback into a no-argument one: b() passes the stored ChildProfile to
 * action and returns Unit. The profile is bound when the object is built, so the callback can run
 * later without arguments.
 */
package app.home;

import app.model.ChildProfile;

public final class ActionRunner implements ra.Function0 {

    public final int kind;
    public final ra.Function1 action;
    public final ChildProfile target;

    public ActionRunner(
        ra.Function1 action,
        ChildProfile target,
        int kind
    ) {
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.action.a(this.target);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.action.a(this.target);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
