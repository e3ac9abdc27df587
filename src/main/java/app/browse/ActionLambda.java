/*
 * Turns a zero-argument callback into a one-argument function, with the kind fixed at construction
 * deciding how the incoming argument is cast and checked and whether the callback runs. Most kinds
 * return Unit, but the default kind returns the callback's own result cast to a2.b_2. Kind 1 does
 * not run the callback itself. It hands a new kind-2 instance to the focus-properties object, so
 * the callback runs only when that instance is invoked.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1, ra.Function1 {
    // Selects how the argument is checked before the callback runs.
    public final int kind;
    /**
     * Kinds 1, 9, 11 and 14 test this for null before use; every other kind calls it directly and
     * throws on null whenever it reaches the call.
     */
    public final Function0 callback;

    public ActionLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws on a null argument, and false leaves the callback unrun.
                if (((Boolean) obj).booleanValue()) {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // Kind 1 requires a non-null receiver but accepts a null callback, in which
                    // case nothing is registered.
                    z1.q_2 focusProperties = (z1.q_2) obj;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    Function0 callback = this.callback;
                    if (callback != null) {
                        // The wrapped instance is kind 2, so when invoked it requires a non-null
                        // argument and then runs this same callback.
                        focusProperties.j(new ActionLambda(2, callback));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                Intrinsics.checkNotNullParameter((z1.a_2) obj, "<this>");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((t8.e_2) obj, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                // Kinds 4 and 13 unbox the argument only so that null or non-Boolean values throw;
                // the callback runs whether it is true or false.
                this.callback.invoke();
                return Unit.INSTANCE;
            case 5:
                {
                    // Kinds 5, 10 and 15 only cast, so a null argument passes and the callback
                    // still runs.
                    a2.b_2 request = (a2.b_2) obj;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                Intrinsics.checkNotNullParameter((i0.b1_2) obj, "$this$KeyboardActions");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 7:
                {
                    z1.f0_2 focusState = (z1.f0_2) obj;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    // Kinds 7 and 8 share this test: the callback runs only when a() on the focus
                    // state returns true.
                    if (focusState.a()) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z1.f0_2 focusState = (z1.f0_2) obj;
                    Intrinsics.checkNotNullParameter(focusState, "it");
                    if (focusState.a()) {
                        this.callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter((s2.x) obj, "it");
                    Function0 callback = this.callback;
                    // Kinds 9, 11 and 14 still require a non-null argument but skip the call when
                    // no callback was supplied.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a2.b_2 request = (a2.b_2) obj;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter((s2.x) obj, "it");
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                Intrinsics.checkNotNullParameter((s2.x) obj, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            case 14:
                {
                    Intrinsics.checkNotNullParameter((s2.x) obj, "it");
                    Function0 callback = this.callback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    o2.v_2 pointerEvent = (o2.v_2) obj;
                    this.callback.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    r3.c_2 offset = (r3.c_2) obj;
                    // Any kind outside 0 to 15 lands here, and only this branch returns a value.
                    // The callback's result must be an a2.b_2 or null, or the cast throws
                    // ClassCastException.
                    return (a2.b_2) this.callback.invoke();
                }
        }
    }
}
