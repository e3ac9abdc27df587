/*
 * Routes one captured e1.b1_2 holder through 28 numbered cases plus a default, chosen by variant.
 * Many of them write the argument, or a value derived from it, into that holder. Cases 1, 2, 3,
 * 11, 12, 15, 22 and 23 instead pass a z1.f0_2 and the holder to a0.d0_2.J. Cases 21, 25 and 26
 * return a ResetStateDisposable over the holder. Cases 24 and 27 read a Function2 out of the
 * holder and call it with a built message. The holder's content type therefore differs per
 * variant, and each creating site must supply a holder that fits.
 */
package app.sytevia;

import app.home.CategoryContentFocusRequest;
import app.home.ResetStateDisposable;
import app.model.ProfileKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declares both Function1 interfaces so one instance can be passed where either is expected; the
 * single invoke serves both.
 */
public final class StateSetterLambda implements Function1, functions.Function1 {
    public final int variant;
    /**
     * Depending on variant, this holder stores Booleans, Strings, a ProfileKind, a z1.x, a
     * CategoryContentFocusRequest or a Function2, or is cast to app.ui3.MutableState.
     */
    public final e1.b1_2 $hasAutoFocused;

    public StateSetterLambda(e1.b1_2 hasAutoFocused, int variant) {
        this.variant = variant;
        this.$hasAutoFocused = hasAutoFocused;
    }

    @Override
    public final Object invoke(Object left) {
        switch (this.variant) {
            case 23:
                // Cases 1, 2, 3, 11, 12, 15 and 22 run this same code.
                z1.f0_2 it23 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it23, "it");
                a0.d0_2.J(it23, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 22:
                z1.f0_2 it22 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it22, "it");
                a0.d0_2.J(it22, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 21:
                // Returns a ResetStateDisposable built with 2 as its second argument; cases 25 and
                // 26 pass 0 and 1. The cast throws if the holder is not an app.ui3.MutableState.
                Intrinsics.checkNotNullParameter((e1.a0_2) left, "$this$DisposableEffect");
                return new ResetStateDisposable((app.ui3.MutableState) this.$hasAutoFocused, 2);
            case 20:
                s2.x event20 = (s2.x) left;
                Intrinsics.checkNotNullParameter(event20, "it");
                // Stores the result of s2.c0_2.f(event, true) rather than the event itself. Case
                // 10 does the same.
                this.$hasAutoFocused.setValue(s2.c0_2.f(event20, true));
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((t8.e_2) left, "it");
                // The argument's contents are ignored and the holder is set to TRUE, as in cases
                // 0, 14 and 16.
                this.$hasAutoFocused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                // Clears the stored request only when its requestId equals the given id. For
                // example, with request 7 stored, invoke(5L) leaves it in place and invoke(7L)
                // sets null. A null stored value is left as is.
                long requestId2 = ((Long) left).longValue();
                e1.b1_2 autoFocusRequest2 = this.$hasAutoFocused;
                CategoryContentFocusRequest value2 = (CategoryContentFocusRequest) autoFocusRequest2.getValue();
                if (value2 != null && value2.requestId == requestId2) {
                    autoFocusRequest2.setValue(null);
                }
                return Unit.INSTANCE;
            case 17:
                Boolean value17 = (Boolean) left;
                // The discarded booleanValue() call unboxes the argument only so that a null
                // throws before it is stored. Cases 8 and 9 do the same.
                value17.booleanValue();
                this.$hasAutoFocused.setValue(value17);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((s2.x) left, "it");
                this.$hasAutoFocused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                z1.f0_2 it15 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it15, "it");
                a0.d0_2.J(it15, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((t8.e_2) left, "it");
                this.$hasAutoFocused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                String it13 = (String) left;
                // In these branches a null argument fails the check and throws before the holder
                // is written.
                Intrinsics.checkNotNullParameter(it13, "it");
                this.$hasAutoFocused.setValue(it13);
                return Unit.INSTANCE;
            case 12:
                z1.f0_2 it12 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it12, "it");
                a0.d0_2.J(it12, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 11:
                z1.f0_2 it11 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it11, "it");
                a0.d0_2.J(it11, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 10:
                s2.x event4 = (s2.x) left;
                Intrinsics.checkNotNullParameter(event4, "it");
                this.$hasAutoFocused.setValue(s2.c0_2.f(event4, true));
                return Unit.INSTANCE;
            case 9:
                Boolean value9 = (Boolean) left;
                value9.booleanValue();
                this.$hasAutoFocused.setValue(value9);
                return Unit.INSTANCE;
            case 8:
                Boolean value8 = (Boolean) left;
                value8.booleanValue();
                this.$hasAutoFocused.setValue(value8);
                return Unit.INSTANCE;
            case 7:
                z1.x it7 = (z1.x) left;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$hasAutoFocused.setValue(it7);
                return Unit.INSTANCE;
            case 6:
                ProfileKind it6 = (ProfileKind) left;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.$hasAutoFocused.setValue(it6);
                return Unit.INSTANCE;
            case 5:
                String id5 = (String) left;
                Intrinsics.checkNotNullParameter(id5, "it");
                this.$hasAutoFocused.setValue(id5);
                return Unit.INSTANCE;
            case 4:
                String query2 = (String) left;
                Intrinsics.checkNotNullParameter(query2, "it");
                // Stores the result of ab.j_2.O0(query, 24) instead of the raw query.
                String limited = ab.j_2.O0(query2, 24);
                this.$hasAutoFocused.setValue(limited);
                return Unit.INSTANCE;
            case 3:
                z1.f0_2 it5 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it5, "it");
                a0.d0_2.J(it5, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 2:
                z1.f0_2 it4 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it4, "it");
                a0.d0_2.J(it4, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 1:
                z1.f0_2 it3 = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(it3, "it");
                a0.d0_2.J(it3, this.$hasAutoFocused);
                return Unit.INSTANCE;
            case 0:
                Intrinsics.checkNotNullParameter((t8.e_2) left, "it");
                this.$hasAutoFocused.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                String title2 = (String) left;
                Intrinsics.checkNotNullParameter(title2, "title");
                ((Function2) this.$hasAutoFocused.getValue()).invoke(s.j_2.w("\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u00ab", title2, "\u00bb \u0645\u0646 \u0622\u062e\u0631 \u0645\u0634\u0627\u0647\u062f\u0629"), y0.a_2.b());
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((e1.a0_2) left, "$this$DisposableEffect");
                return new ResetStateDisposable((app.ui3.MutableState) this.$hasAutoFocused, 0);
            case 26:
                Intrinsics.checkNotNullParameter((e1.a0_2) left, "$this$DisposableEffect");
                return new ResetStateDisposable((app.ui3.MutableState) this.$hasAutoFocused, 1);
            case 27:
                String title3 = (String) left;
                Intrinsics.checkNotNullParameter(title3, "title");
                ((Function2) this.$hasAutoFocused.getValue()).invoke(s.j_2.w("\u062a\u0645\u062a \u0625\u0632\u0627\u0644\u0629 \u00ab", title3, "\u00bb \u0645\u0646 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629"), y0.a_2.b());
                return Unit.INSTANCE;
            default:
                // Any variant below 0 or above 27 lands here and stores the result of
                // focusState.a().
                z1.f0_2 focusState = (z1.f0_2) left;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                this.$hasAutoFocused.setValue(focusState.a());
                return Unit.INSTANCE;
        }
    }
}
