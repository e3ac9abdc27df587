/*
 * Runs one of two one-shot loads inside a coroutine and writes the result into a shared mutable
 * state. Mode 0 migrates the stored order and then loads the ordered ids; mode 1 loads a category
 * id. invoke builds a fresh copy through s with the same context, state and mode, then runs its
 * body once with Unit. The body has no suspension point, so it finishes in a single step.
 */
package app.home;

import android.content.Context;
import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import java.util.List;
import ra.Function2;

public final class LoadItemsCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    public final Context context;
    public final e1.b1_2 state;

    public LoadItemsCoroutine(Context context, e1.b1_2 mutableState, Continuation continuation, int i10) {
        super(2, continuation);
        this.mode = i10;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                e1.b1_2 mutableState = this.state;
                return new LoadItemsCoroutine(this.context, mutableState, continuation, 0);
            default:
                e1.b1_2 mutableState2 = this.state;
                return new LoadItemsCoroutine(this.context, mutableState2, continuation, 1);
        }
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i10) {
            case 0:
                return ((LoadItemsCoroutine) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadItemsCoroutine) s(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i10 = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        e1.b1_2 mutableState = this.state;
        switch (i10) {
            case 0:
                a.a_2.R(obj);
                // Migration is called before loadOrderIds on the same context. The state is set
                // only after both have returned.
                MediaDetailsUi.migrateLegacyOrder(context);
                List loadOrderIds = MediaDetailsUi.loadOrderIds(context);
                float itemSpacing = ChannelListKt.ItemSpacing;
                mutableState.setValue(loadOrderIds);
                return unit;
            default:
                a.a_2.R(obj);
                mutableState.setValue(MediaDetailsUi.getCategoryId(context));
                return unit;
        }
    }
}
