/*
 * No-argument callback that invokes the wrapped action only when the flag fixed at construction is
 * true, and otherwise does nothing.
 */
package app.sytevia;

import kotlin.Unit;
import ra.a_2;

public final class ConditionalCallback implements a_2 {
    public final a_2 action;
    public final boolean condition;
    public final int kind;

    public ConditionalCallback(int i, a_2 function0, boolean z) {
        this.kind = i;
        this.condition = z;
        // condition is final, so a callback built with false can never run its action; that needs
        // a new instance.
        this.action = function0;
    }

    @Override
    public final Object b() {
        // Both kinds run action only when condition is true, and both return Unit.INSTANCE either way.
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.b();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.b();
                }
                return Unit.INSTANCE;
        }
    }
}
