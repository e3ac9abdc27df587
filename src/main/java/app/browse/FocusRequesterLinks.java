/*
 * Applies a fixed pattern of focus links to an element's focus properties, chosen by variant:
 * values 0 to 18 each have a case, and anything else falls to the default. Each pattern fills some
 * of the slots a, b, f and i with the two stored requesters or the shared FocusRequester.c. Slots
 * a case does not name are left with their earlier values. The requesters are fixed at
 * construction, and the properties object arrives with each invoke.
 */
package app.browse;

import app.model.Episode;
import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

/**
 * Implements both ra.Function1 and functions.Function1 through the one invoke, so a single
 * instance can be passed where either type is expected.
 */
public final class FocusRequesterLinks implements Function1, functions.Function1 {
    public final int variant;
    public final FocusRequester first;
    public final FocusRequester second;

    /**
     * Fixes variant at 18: startRequester goes to a, endRequester to b, and FocusRequester.c to i.
     */
    public FocusRequesterLinks(FocusRequester startRequester, Episode episode, FocusRequester focusRequester, FocusRequester endRequester) {
        this.variant = 18;
        this.first = startRequester;
        this.second = endRequester;
    }

    /**
     * Variants above 18 or below 0 reach the default branch and behave like 16. For example,
     * variant 25 sets a and f only for non-null requesters.
     */
    public FocusRequesterLinks(FocusRequester startRequester, FocusRequester endRequester, int variant) {
        this.variant = variant;
        this.first = startRequester;
        this.second = endRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        z1.q_2 properties = (z1.q_2) obj;
        switch (variant) {
            // first goes to b, and i and a get FocusRequester.c. f falls back to FocusRequester.c
            // when second is null.
            case 0:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.b(this.first);
                FocusRequester focusRequester = this.second;
                FocusRequester defaultRequester = FocusRequester.c;
                properties.i(defaultRequester);
                properties.a(defaultRequester);
                if (focusRequester == null) {
                    focusRequester = defaultRequester;
                }
                properties.f(focusRequester);
                return Unit.INSTANCE;
            // Cases 1 to 5 and 12 apply the same wiring: first to a, second to f, and
            // FocusRequester.c to both i and b.
            case 1:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.f(this.second);
                FocusRequester defaultRequester2 = FocusRequester.c;
                properties.i(defaultRequester2);
                properties.b(defaultRequester2);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.f(this.second);
                FocusRequester defaultRequester3 = FocusRequester.c;
                properties.i(defaultRequester3);
                properties.b(defaultRequester3);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.f(this.second);
                FocusRequester defaultRequester4 = FocusRequester.c;
                properties.i(defaultRequester4);
                properties.b(defaultRequester4);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.f(this.second);
                FocusRequester defaultRequester5 = FocusRequester.c;
                properties.i(defaultRequester5);
                properties.b(defaultRequester5);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.f(this.second);
                FocusRequester defaultRequester6 = FocusRequester.c;
                properties.i(defaultRequester6);
                properties.b(defaultRequester6);
                return Unit.INSTANCE;
            // Cases 6 and 7 set only i from first and b from second, leaving a and f untouched.
            case 6:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.i(this.first);
                properties.b(this.second);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.i(this.first);
                properties.b(this.second);
                return Unit.INSTANCE;
            case 8:
                // a is skipped when first is null, but f always receives second, even if it is
                // null.
                Intrinsics.e(properties, "$this$focusProperties");
                FocusRequester focusRequester2 = this.first;
                if (focusRequester2 != null) {
                    properties.a(focusRequester2);
                }
                properties.f(this.second);
                return Unit.INSTANCE;
            case 9:
                // The reverse of case 6: first feeds b and second feeds i.
                Intrinsics.e(properties, "$this$focusProperties");
                properties.b(this.first);
                properties.i(this.second);
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 both give a the second requester and f FocusRequester.c. They
                // differ only in which of i or b receives first; the other gets FocusRequester.c.
                Intrinsics.e(properties, "$this$focusProperties");
                properties.i(this.first);
                FocusRequester focusRequester3 = FocusRequester.c;
                properties.b(focusRequester3);
                properties.a(this.second);
                properties.f(focusRequester3);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.e(properties, "$this$focusProperties");
                FocusRequester focusRequester4 = FocusRequester.c;
                properties.i(focusRequester4);
                properties.b(this.first);
                properties.a(this.second);
                properties.f(focusRequester4);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.f(this.second);
                FocusRequester defaultRequester7 = FocusRequester.c;
                properties.i(defaultRequester7);
                properties.b(defaultRequester7);
                return Unit.INSTANCE;
            case 13:
                // first goes to i and second to b, while both a and f receive FocusRequester.c.
                Intrinsics.e(properties, "$this$focusProperties");
                properties.i(this.first);
                properties.b(this.second);
                FocusRequester focusRequester5 = FocusRequester.c;
                properties.a(focusRequester5);
                properties.f(focusRequester5);
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 15 both send first to a and FocusRequester.c to f. Case 14 puts
                // second on i and FocusRequester.c on b, and case 15 swaps those two.
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                FocusRequester focusRequester6 = FocusRequester.c;
                properties.f(focusRequester6);
                properties.i(this.second);
                properties.b(focusRequester6);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                FocusRequester focusRequester7 = FocusRequester.c;
                properties.f(focusRequester7);
                properties.b(this.second);
                properties.i(focusRequester7);
                return Unit.INSTANCE;
            case 16:
                // Each requester is applied only when non-null, so with both null every slot keeps
                // its earlier value.
                Intrinsics.e(properties, "$this$focusProperties");
                FocusRequester focusRequester8 = this.first;
                if (focusRequester8 != null) {
                    properties.a(focusRequester8);
                }
                FocusRequester focusRequester9 = this.second;
                if (focusRequester9 != null) {
                    properties.f(focusRequester9);
                }
                return Unit.INSTANCE;
            case 17:
                // first goes to a, second to i, and FocusRequester.c to b. f is left alone.
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.b(FocusRequester.c);
                properties.i(this.second);
                return Unit.INSTANCE;
            case 18:
                // The pattern the five-argument constructor selects: first to a, second to b, and
                // FocusRequester.c to i.
                Intrinsics.e(properties, "$this$focusProperties");
                properties.a(this.first);
                properties.b(this.second);
                properties.i(FocusRequester.c);
                return Unit.INSTANCE;
            default:
                // The same as case 16, reached for every variant outside 0 to 18, including
                // negative ones.
                Intrinsics.e(properties, "$this$focusProperties");
                FocusRequester focusRequester10 = this.first;
                if (focusRequester10 != null) {
                    properties.a(focusRequester10);
                }
                FocusRequester focusRequester11 = this.second;
                if (focusRequester11 != null) {
                    properties.f(focusRequester11);
                }
                return Unit.INSTANCE;
        }
    }
}
