/*
 * Holds a single Function0 in a final field and does nothing else.
 */
package app.home;

import ra.Function0;

public final class CallbackHolder2 {
    public final Function0 callback;

    public CallbackHolder2(Function0 function0) {
        this.callback = function0;
    }
}
