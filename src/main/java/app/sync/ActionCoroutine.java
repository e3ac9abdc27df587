package app.sync;

import java.util.Map;

/**
 * Suspend lambdas launched by several screens, told apart by kind (the optimiser merged them).
 * Written so far: kind 28 (ActionHandler kind 2, a focused recovery option of the playback error
 * panel): brings the focused entry's requester (map: entry -> bring-into-view requester) into
 * view. The requester is a foundation stand-in; where it is an app.ui2.BringIntoViewRequester its
 * bringIntoView is called, failures are ignored. Kind 1 is LiveZapDispatcher's. Kind 21
 * (TabSelectionLambda kind 0, whose constructor no line calls) and kind -1 (app.sync.ComposeLambda
 * kind 0; only its kind 4 is built) are reached by no line: not written.
 */
public final class ActionCoroutine implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    /** The notification id of kind 1 (zap). */
    public final Object third;

    /** (zap) Kind 1 (LiveZapDispatcher kind 3): opens a system reminder of the notification centre, (view model, onMessage, notification id). */
    public ActionCoroutine(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * ComposeLambda kind 0's coroutine (view model, row, column, value): built only by that kind,
     * which no line constructs (ItemContainer builds kind 4 only); its body is not written (kind -1).
     */
    public ActionCoroutine(Object first, Object second, int column, Object value, Object continuation) {
        this(first, second, value, continuation, -1);
    }

    public ActionCoroutine(Object first, Object second, Object continuation, int kind) {
        this.third = null;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 28: {
                Object requester = ((Map) first).get(second);
                if (requester instanceof app.ui2.BringIntoViewRequester) {
                    try {
                        ((app.ui2.BringIntoViewRequester) requester).bringIntoView(null);
                    } catch (RuntimeException ignored) {
                        // A requester that is not attached yet: nothing is scrolled.
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // (zap) A system reminder needs no account: it is marked read in the view model's
                // store of system notifications (ProfileListMutation kind 1 writes only on a match).
                CatalogViewModel viewModel = (CatalogViewModel) first;
                new app.catalog.ProfileListMutation(viewModel.remoteSource, (String) third, 1).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ActionCoroutine kind " + kind + " is not written (kinds 21 and -1 come only from TabSelectionLambda kind 0 and app.sync.ComposeLambda kind 0, which no line builds)");
        }
    }
}
