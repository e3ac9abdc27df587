/*
 * Fills focus properties on a z1.q_2 receiver, with one layout per kind value, from two captured
 * z1.x requesters and a boolean. Every branch checks the receiver is non-null and sets some of the
 * targets a, f, i and b, filling the others it touches with z1.x.c. Kinds 5 and up also call d,
 * with wrap or its negation. The two constructors store the same fields; only their argument order
 * differs.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusOrder implements Function1, functions.Function1, ra.c_2 {
    public final int kind;
    public final z1.x primaryFocus;
    public final boolean wrap;
    public final z1.x fallbackFocus;

    public FocusOrder(boolean wrap, z1.x primaryFocus, z1.x fallbackFocus, int kind) {
        this.kind = kind;
        this.wrap = wrap;
        this.primaryFocus = primaryFocus;
        this.fallbackFocus = fallbackFocus;
    }

    public FocusOrder(z1.x primaryFocus, boolean wrap, z1.x fallbackFocus, int kind) {
        this.kind = kind;
        this.primaryFocus = primaryFocus;
        this.wrap = wrap;
        this.fallbackFocus = fallbackFocus;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.x requester;
        switch (this.kind) {
            case 0: {
                z1.q_2 focusProperties = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Case 0: a gets primaryFocus, and f gets fallbackFocus only when wrap is set,
                // z1.x.c otherwise. i and b always get z1.x.c.
                focusProperties.a(this.primaryFocus);
                if (this.wrap) {
                    requester = this.fallbackFocus;
                } else {
                    requester = z1.x.c;
                }
                focusProperties.f(requester);
                focusProperties.i(z1.x.c);
                focusProperties.b(z1.x.c);
                return Unit.INSTANCE;
            }
            case 1: {
                z1.q_2 focusProperties2 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                // Case 1: b is fixed to z1.x.c, and i gets primaryFocus when wrap is true,
                // fallbackFocus otherwise. a and f are not touched.
                focusProperties2.b(z1.x.c);
                if (this.wrap) {
                    requester = this.primaryFocus;
                } else {
                    requester = this.fallbackFocus;
                }
                focusProperties2.i(requester);
                return Unit.INSTANCE;
            }
            case 2: {
                z1.q_2 focusProperties3 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                // Case 2 is case 1 with i and b swapped: b gets the chosen requester and i gets
                // z1.x.c.
                if (this.wrap) {
                    requester = this.primaryFocus;
                } else {
                    requester = this.fallbackFocus;
                }
                focusProperties3.b(requester);
                focusProperties3.i(z1.x.c);
                return Unit.INSTANCE;
            }
            case 3: {
                z1.q_2 focusProperties4 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties4, "$this$focusProperties");
                // Case 3 sets a, f and b to z1.x.c; only i follows wrap.
                z1.x focusRequester = z1.x.c;
                focusProperties4.a(focusRequester);
                focusProperties4.f(focusRequester);
                if (this.wrap) {
                    requester = this.primaryFocus;
                } else {
                    requester = this.fallbackFocus;
                }
                focusProperties4.i(requester);
                focusProperties4.b(focusRequester);
                return Unit.INSTANCE;
            }
            case 4: {
                z1.q_2 focusProperties5 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties5, "$this$focusProperties");
                z1.x focusRequester2 = z1.x.c;
                focusProperties5.a(focusRequester2);
                focusProperties5.f(focusRequester2);
                // Case 4: i always gets primaryFocus, while b gets fallbackFocus when wrap is set
                // and z1.x.c otherwise.
                focusProperties5.i(this.primaryFocus);
                if (this.wrap) {
                    requester = this.fallbackFocus;
                } else {
                    requester = focusRequester2;
                }
                focusProperties5.b(requester);
                return Unit.INSTANCE;
            }
            case 5: {
                z1.q_2 focusProperties6 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties6, "$this$focusProperties");
                // Case 5 is the only branch that replaces a null requester, substituting z1.x.c
                // for a null primaryFocus or fallbackFocus. d gets wrap unchanged.
                focusProperties6.d(this.wrap);
                z1.x requester2 = this.primaryFocus;
                if (requester2 == null) {
                    requester2 = z1.x.c;
                }
                focusProperties6.a(requester2);
                z1.x requester3 = this.fallbackFocus;
                if (requester3 == null) {
                    requester3 = z1.x.c;
                }
                focusProperties6.f(requester3);
                z1.x requester4 = z1.x.c;
                focusProperties6.i(requester4);
                focusProperties6.b(requester4);
                return Unit.INSTANCE;
            }
            case 6: {
                z1.q_2 focusProperties7 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties7, "$this$focusProperties");
                // Kind 6, like 7, 8 and any other value, passes !wrap to d, sets a and f straight
                // from the requesters without null substitution, and sets i and b to z1.x.c. For
                // example, wrap = true gives d(false).
                focusProperties7.d(!this.wrap);
                focusProperties7.a(this.primaryFocus);
                focusProperties7.f(this.fallbackFocus);
                z1.x requester5 = z1.x.c;
                focusProperties7.i(requester5);
                focusProperties7.b(requester5);
                return Unit.INSTANCE;
            }
            case 7: {
                z1.q_2 focusProperties8 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties8, "$this$focusProperties");
                focusProperties8.d(this.wrap ? false : true);
                focusProperties8.a(this.primaryFocus);
                focusProperties8.f(this.fallbackFocus);
                z1.x requester6 = z1.x.c;
                focusProperties8.i(requester6);
                focusProperties8.b(requester6);
                return Unit.INSTANCE;
            }
            case 8: {
                z1.q_2 focusProperties9 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties9, "$this$focusProperties");
                focusProperties9.d(this.wrap ? false : true);
                focusProperties9.a(this.primaryFocus);
                focusProperties9.f(this.fallbackFocus);
                z1.x requester7 = z1.x.c;
                focusProperties9.i(requester7);
                focusProperties9.b(requester7);
                return Unit.INSTANCE;
            }
            default: {
                z1.q_2 focusProperties10 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties10, "$this$focusProperties");
                focusProperties10.d(this.wrap ? false : true);
                focusProperties10.a(this.primaryFocus);
                focusProperties10.f(this.fallbackFocus);
                z1.x requester8 = z1.x.c;
                focusProperties10.i(requester8);
                focusProperties10.b(requester8);
                return Unit.INSTANCE;
            }
        }
    }
}
