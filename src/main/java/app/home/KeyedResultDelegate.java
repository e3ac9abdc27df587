/*
 * Forwards a string key and a result callback to whatever two-argument handler holder holds at the
 * moment of the call, reading holder every time so a replaced handler is used at once. Both kinds
 * forward in the same way and return Unit.
 */
package app.home;

public final class KeyedResultDelegate implements ra.e_2 {
    public final int kind;
    public final e1.b1_2 holder;

    public KeyedResultDelegate(e1.b1_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    // Forwards the key and result callback to the handler currently held in the state.
    @Override
    public final Object j(Object keyArg, Object resultArg) {
        int kind = this.kind;
        String key = (String) keyArg;
        ra.c_2 result = (ra.c_2) resultArg;
        switch (kind) {
            case 0:
                {
                    ((ra.e_2) this.holder.getValue()).j(key, result);
                    break;
                }
            default:
                {
                    ((ra.e_2) this.holder.getValue()).j(key, result);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
