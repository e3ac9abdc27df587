/*
 * Holds one FocusRequester and, depending on kind, either requests focus on it, writes it into a
 * FocusProperties receiver, or answers a NavDirection. Most kinds give the requester to one of the
 * setters a, b, f or i and FocusRequester.Default to the others, so the kind decides which slot
 * the requester lands in. Kinds 3 and 4 return Boolean.TRUE for every direction they accept, and
 * all other kinds return Unit. Kind 23 installs a fresh instance of kind 24, which falls to the
 * default branch.
 */
package app.browse;

import app.home.NavDirection;
import a.Coerce;
import a3.IllegalStateError;
import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusProperties;
import z1.FocusRequester;

public final class FocusPropertiesLambda implements Function1, functions.Function1, app.functions.Action1 {
    public final int kind;
    public final FocusRequester requester;

    /**
     * The requester comes first and the kind second. Nothing here checks for null, and only kinds
     * 3, 4 and 8 test the requester for null before using it.
     */
    public FocusPropertiesLambda(FocusRequester focusRequester, int i) {
        this.kind = i;
        this.requester = focusRequester;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kind 0 and the default branch take the same receiver type, check only that it is not
            // null, and then act on the stored requester instead of the receiver.
            case 0:
                Intrinsics.checkNotNullParameter((z1.a_2) obj, "<this>");
                FocusRequester.requestFocus(this.requester);
                break;
            // Kinds 1, 2, 6, 11, 18 and 21 make the same four calls: the requester goes to f, and
            // Default goes to a, i and b. Kind 13 makes those same four calls in a different
            // order.
            case 1:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.a(FocusRequester.Default);
                focusProperties.f(this.requester);
                focusProperties.i(FocusRequester.Default);
                focusProperties.b(FocusRequester.Default);
                break;
            case 2:
                FocusProperties focusProperties2 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                focusProperties2.a(FocusRequester.Default);
                focusProperties2.f(this.requester);
                focusProperties2.i(FocusRequester.Default);
                focusProperties2.b(FocusRequester.Default);
                break;
            case 3:
                NavDirection navDirection = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection, "direction");
                // Ordinals 0 and 1 do nothing, 2 requests focus, 3 does nothing, and any higher
                // ordinal throws IllegalStateError. Every ordinal that does not throw returns
                // TRUE.
                int ordinal = navDirection.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Branches are chosen by NavDirection's declaration order, so adding
                            // or reordering its constants changes which branch each direction
                            // takes.
                            throw new IllegalStateError(0);
                        }
                    } else {
                        // Focus is requested only for ordinal 2 and only when a requester was
                        // stored; a null requester is skipped silently, and TRUE is still
                        // returned.
                        FocusRequester focusRequester2 = this.requester;
                        if (focusRequester2 != null) {
                            // A failure while requesting focus is caught and handed to
                            // Coerce.toFailure, whose result is dropped, so the failure does not
                            // end this branch.
                            try {
                                FocusRequester.requestFocus(focusRequester2);
                            } catch (Throwable th) {
                                Coerce.toFailure(th);
                            }
                        }
                    }
                }
                return Boolean.TRUE;
            case 4:
                NavDirection navDirection2 = (NavDirection) obj;
                Intrinsics.checkNotNullParameter(navDirection2, "direction");
                int ordinal2 = navDirection2.ordinal();
                // Same shape as kind 3, but focus is requested only for ordinal 3; ordinals 0 to 2
                // do nothing and higher ones throw.
                if (ordinal2 != 0 && ordinal2 != 1 && ordinal2 != 2) {
                    if (ordinal2 != 3) {
                        throw new IllegalStateError(0);
                    }
                    // A null requester is skipped, and TRUE is returned either way.
                    FocusRequester focusRequester3 = this.requester;
                    if (focusRequester3 != null) {
                        try {
                            FocusRequester.requestFocus(focusRequester3);
                        } catch (Throwable th2) {
                            Coerce.toFailure(th2);
                        }
                    }
                }
                return Boolean.TRUE;
            // Kinds 5, 12 and 22 make the same calls: the requester goes to a, and Default goes to
            // f, i and b.
            case 5:
                FocusProperties focusProperties3 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.a(this.requester);
                focusProperties3.f(FocusRequester.Default);
                focusProperties3.i(FocusRequester.Default);
                focusProperties3.b(FocusRequester.Default);
                break;
            case 6:
                FocusProperties focusProperties4 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties4, "$this$focusProperties");
                focusProperties4.a(FocusRequester.Default);
                focusProperties4.f(this.requester);
                focusProperties4.i(FocusRequester.Default);
                focusProperties4.b(FocusRequester.Default);
                break;
            // This kind calls only a; it makes no call to f, i or b.
            case 7:
                FocusProperties focusProperties5 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties5, "$this$focusProperties");
                focusProperties5.a(this.requester);
                break;
            case 8:
                FocusProperties focusProperties6 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties6, "$this$focusProperties");
                focusProperties6.a(FocusRequester.Default);
                FocusRequester focusRequester4 = this.requester;
                // Kind 8 is the only FocusProperties kind that substitutes Default for a null
                // requester, so a null requester reaches f as Default.
                if (focusRequester4 == null) {
                    focusRequester4 = FocusRequester.Default;
                }
                focusProperties6.f(focusRequester4);
                focusProperties6.i(FocusRequester.Default);
                focusProperties6.b(FocusRequester.Default);
                break;
            // Kinds 9 and 10 touch only b and i: kind 9 gives the requester to i, kind 10 gives it
            // to b, and Default fills the other.
            case 9:
                FocusProperties focusProperties7 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties7, "$this$focusProperties");
                focusProperties7.b(FocusRequester.Default);
                focusProperties7.i(this.requester);
                break;
            case 10:
                FocusProperties focusProperties8 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties8, "$this$focusProperties");
                focusProperties8.b(this.requester);
                focusProperties8.i(FocusRequester.Default);
                break;
            case 11:
                FocusProperties focusProperties9 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties9, "$this$focusProperties");
                focusProperties9.a(FocusRequester.Default);
                focusProperties9.f(this.requester);
                focusProperties9.i(FocusRequester.Default);
                focusProperties9.b(FocusRequester.Default);
                break;
            case 12:
                FocusProperties focusProperties10 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties10, "$this$focusProperties");
                focusProperties10.a(this.requester);
                focusProperties10.f(FocusRequester.Default);
                focusProperties10.i(FocusRequester.Default);
                focusProperties10.b(FocusRequester.Default);
                break;
            case 13:
                FocusProperties focusProperties11 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties11, "$this$focusProperties");
                focusProperties11.f(this.requester);
                focusProperties11.a(FocusRequester.Default);
                focusProperties11.i(FocusRequester.Default);
                focusProperties11.b(FocusRequester.Default);
                break;
            // Kinds 14, 15 and 19 give the requester to i, and Default to b, a and f.
            case 14:
                FocusProperties focusProperties12 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties12, "$this$focusProperties");
                focusProperties12.i(this.requester);
                focusProperties12.b(FocusRequester.Default);
                focusProperties12.a(FocusRequester.Default);
                focusProperties12.f(FocusRequester.Default);
                break;
            case 15:
                FocusProperties focusProperties13 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties13, "$this$focusProperties");
                focusProperties13.i(this.requester);
                focusProperties13.b(FocusRequester.Default);
                focusProperties13.a(FocusRequester.Default);
                focusProperties13.f(FocusRequester.Default);
                break;
            // Kinds 16, 17 and 20 give the requester to b, and Default to i, a and f.
            case 16:
                FocusProperties focusProperties14 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties14, "$this$focusProperties");
                focusProperties14.i(FocusRequester.Default);
                focusProperties14.b(this.requester);
                focusProperties14.a(FocusRequester.Default);
                focusProperties14.f(FocusRequester.Default);
                break;
            case 17:
                FocusProperties focusProperties15 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties15, "$this$focusProperties");
                focusProperties15.i(FocusRequester.Default);
                focusProperties15.b(this.requester);
                focusProperties15.a(FocusRequester.Default);
                focusProperties15.f(FocusRequester.Default);
                break;
            case 18:
                FocusProperties focusProperties16 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties16, "$this$focusProperties");
                focusProperties16.a(FocusRequester.Default);
                focusProperties16.f(this.requester);
                focusProperties16.i(FocusRequester.Default);
                focusProperties16.b(FocusRequester.Default);
                break;
            case 19:
                FocusProperties focusProperties17 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties17, "$this$focusProperties");
                focusProperties17.i(this.requester);
                focusProperties17.b(FocusRequester.Default);
                focusProperties17.a(FocusRequester.Default);
                focusProperties17.f(FocusRequester.Default);
                break;
            case 20:
                FocusProperties focusProperties18 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties18, "$this$focusProperties");
                focusProperties18.i(FocusRequester.Default);
                focusProperties18.b(this.requester);
                focusProperties18.a(FocusRequester.Default);
                focusProperties18.f(FocusRequester.Default);
                break;
            case 21:
                FocusProperties focusProperties19 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties19, "$this$focusProperties");
                focusProperties19.a(FocusRequester.Default);
                focusProperties19.f(this.requester);
                focusProperties19.i(FocusRequester.Default);
                focusProperties19.b(FocusRequester.Default);
                break;
            case 22:
                FocusProperties focusProperties20 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties20, "$this$focusProperties");
                focusProperties20.a(this.requester);
                focusProperties20.f(FocusRequester.Default);
                focusProperties20.i(FocusRequester.Default);
                focusProperties20.b(FocusRequester.Default);
                break;
            case 23:
                FocusProperties focusProperties21 = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties21, "$this$focusProperties");
                // Passes h a new instance that holds the same requester with kind 24, which runs
                // the default branch whenever that instance is invoked.
                focusProperties21.h(new FocusPropertiesLambda(this.requester, 24));
                break;
            // Reached by kind 24, which kind 23 creates, and by any kind above 23 or below 0.
            default:
                Intrinsics.checkNotNullParameter((z1.a_2) obj, "<this>");
                this.requester.b();
                break;
        }
        // The FocusProperties and focus-request kinds end here and return Unit, while kinds 3 and
        // 4 have already returned TRUE above.
        return Unit.INSTANCE;
    }
}
