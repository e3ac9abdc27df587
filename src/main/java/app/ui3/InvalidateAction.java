/*
 * A no-argument callback that invalidates the captured ApiStreamCall and returns Unit. Both
 * branches of the switch make the same call, so kind does not change the result.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvalidateAction implements Function0 {
    public final int kind;
    public final ApiStreamCall target;

    public InvalidateAction(ApiStreamCall apiStreamCall, int kind) {
        this.kind = kind;
        this.target = apiStreamCall;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invalidate();
                return Unit.INSTANCE;
            default:
                this.target.invalidate();
                return Unit.INSTANCE;
        }
    }
}
