/*
 * Requests focus on the first requester only when both flags are true, and on the second requester
 * otherwise. For example, both true with requireBoth false picks the second.
 */
package app.browse;

import kotlin.Unit;
import ra.Function0;
import z1.FocusRequester;

public final class ReleaseFocusLambda implements Function0 {
    public final boolean both;
    public final boolean requireBoth;
    public final FocusRequester first;
    public final FocusRequester second;

    /**
     * The requesters come before the flags in the parameter list.
     */
    public ReleaseFocusLambda(FocusRequester focusRequester, FocusRequester focusRequester2, boolean z, boolean z2) {
        this.both = z;
        this.requireBoth = z2;
        this.first = focusRequester;
        this.second = focusRequester2;
    }

    @Override // ra.Function0
    public final Object invoke() {
        if (this.both && this.requireBoth) {
            FocusRequester.requestFocus(this.first);
        } else {
            FocusRequester.requestFocus(this.second);
        }
        return Unit.INSTANCE;
    }
}
