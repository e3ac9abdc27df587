/*
 * One-argument callback that takes a Function0 and returns, boxed as a Boolean, the result of
 * ChannelListKt.requestEntry called with the stored ListState, TaskScope and CategoryState plus
 * that function. Both switch branches run the same steps, so kind does not change the outcome.
 */
package app.home;

import app.settings.TaskScope;
import foundation.CategoryState;
import app.ui2.ListState;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;

public final class CancelDefaultEntryAction implements Function1 {
    public final int kind;
    public final ListState repository;
    public final TaskScope scope;
    public final CategoryState navigator;

    public CancelDefaultEntryAction(ListState listState, TaskScope taskScope, CategoryState categoryState, int kind) {
        this.kind = kind;
        this.repository = listState;
        this.scope = taskScope;
        this.navigator = categoryState;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean requestEntry;
        int kind = this.kind;
        // An argument that is not a Function0 fails this cast with ClassCastException; a null
        // passes the cast and is then rejected by checkNotNullParameter.
        Function0 cancelDefaultEntry = (Function0) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(cancelDefaultEntry, "cancelDefaultEntry");
                requestEntry = ChannelListKt.requestEntry(this.repository, this.scope, this.navigator, cancelDefaultEntry);
                break;
            default:
                Intrinsics.checkNotNullParameter(cancelDefaultEntry, "cancelDefaultEntry");
                requestEntry = ChannelListKt.requestEntry(this.repository, this.scope, this.navigator, cancelDefaultEntry);
                break;
        }
        return Boolean.valueOf(requestEntry);
    }
}
