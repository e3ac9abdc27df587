/*
 * Coroutine body that calls ChartKt.applyTrackPreferences with the screen state, the focus target
 * and seven captured holders. j obtains a fresh instance through s for the given continuation and
 * then runs that instance's u with Unit. s copies every captured field into the new instance, and
 * u does its work in one step with no suspension point, so each run of j applies the preferences
 * once.
 */
package app.home;

import app.model.ChannelScreenState;
import a.a_2;
import kotlin.Unit;
import cb.CoroutineScope;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class FocusRestoreEffect extends SuspendLambda implements Function2 {
    public final ChannelScreenState effectScope;
    public final c5.e0_2 focusTarget;
    public final e1.b1_2 itemsState;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 callbackState;
    public final e1.b1_2 enabledState;
    public final e1.b1_2 secondaryState;
    public final Object indexState;
    public final e1.b1_2 offsetState;

    public FocusRestoreEffect(ChannelScreenState channelScreenState, c5.e0_2 focusTarget, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, e1.b1_2 mutableState4, e1.b1_2 mutableState5, Object indexState, e1.b1_2 mutableState6, Continuation continuation) {
        // 2 is the arity, matching the scope and continuation that j receives.
        super(2, continuation);
        this.effectScope = channelScreenState;
        this.focusTarget = focusTarget;
        this.itemsState = mutableState;
        this.selectedState = mutableState2;
        this.callbackState = mutableState3;
        this.enabledState = mutableState4;
        this.secondaryState = mutableState5;
        this.indexState = indexState;
        this.offsetState = mutableState6;
    }

    /**
     * Order matters here: s builds the instance bound to obj2, then u runs the body on that
     * instance. This receiver only serves as the template for those copies.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FocusRestoreEffect effect = (FocusRestoreEffect) s((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.u(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        Object indexState = this.indexState;
        e1.b1_2 offsetState = this.offsetState;
        return new FocusRestoreEffect(this.effectScope, this.focusTarget, this.itemsState, this.selectedState, this.callbackState, this.enabledState, this.secondaryState, indexState, offsetState, continuation);
    }

    /**
     * a_2.R(obj) runs before any work. u keeps no label, so every call runs the whole body from
     * the top.
     */
    @Override
    public final Object u(Object obj) {
        a_2.R(obj);
        Object indexState = this.indexState;
        e1.b1_2 offsetState = this.offsetState;
        ChartKt.applyTrackPreferences(this.effectScope, this.focusTarget, this.itemsState, this.selectedState, this.callbackState, this.enabledState, this.secondaryState, indexState, offsetState);
        return Unit.INSTANCE;
    }
}
