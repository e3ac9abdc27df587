/*
 * Runs as a DisposableEffect body: it reads the callback currently held in $callbackState, calls
 * it with $enabled, and returns a ResetStateDisposable built on the same state. The selector only
 * changes the int given to ResetStateDisposable.
 */
package app.home;

import app.ui3.DisposableEffectScope;
import app.ui3.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sa.Intrinsics;

public final class ListenerDisposableEffect implements Function1 {
    /**
     * Read when the effect runs, so the callback stored at that moment receives the flag, not the
     * one present when this object was built.
     */
    public final MutableState<Function1<Boolean, Unit>> $callbackState;
    public final boolean $enabled;
    /**
     * Maps 0 to 3, 1 to 5 and any other value to 6 for the ResetStateDisposable's int argument.
     */
    public final int switching_field;

    public ListenerDisposableEffect(boolean z, MutableState mutableState, int i) {
        this.switching_field = i;
        this.$enabled = z;
        this.$callbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.e(disposableEffectScope, "$this$DisposableEffect");
                MutableState<Function1<Boolean, Unit>> mutableState = this.$callbackState;
                ((Function1) mutableState.getValue()).invoke(Boolean.valueOf(this.$enabled));
                return new ResetStateDisposable(mutableState, 3);
            case 1:
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                Intrinsics.e(disposableEffectScope2, "$this$DisposableEffect");
                MutableState<Function1<Boolean, Unit>> mutableState2 = this.$callbackState;
                ((Function1) mutableState2.getValue()).invoke(Boolean.valueOf(this.$enabled));
                return new ResetStateDisposable(mutableState2, 5);
            default:
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                Intrinsics.e(disposableEffectScope3, "$this$DisposableEffect");
                MutableState<Function1<Boolean, Unit>> mutableState3 = this.$callbackState;
                ((Function1) mutableState3.getValue()).invoke(Boolean.valueOf(this.$enabled));
                return new ResetStateDisposable(mutableState3, 6);
        }
    }
}
