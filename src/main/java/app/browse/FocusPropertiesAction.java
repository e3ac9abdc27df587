/*
 * Configures one element's focus properties, with variant choosing the wiring and enabled gating
 * it. When enabled is false no property is touched in any variant, so whatever was already set
 * stays.
 */
package app.browse;

import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class FocusPropertiesAction implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final FocusRequester requester;

    /**
     * The argument order differs from the field order: the variant comes last.
     */
    public FocusPropertiesAction(boolean z, FocusRequester focusRequester, int i) {
        this.variant = i;
        this.enabled = z;
        this.requester = focusRequester;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        boolean z = this.enabled;
        FocusRequester requester = this.requester;
        z1.q_2 properties = (z1.q_2) obj;
        switch (i) {
            case 0:
                Intrinsics.e(properties, "$this$focusProperties");
                // requester goes to a, while f, i and b all receive the shared FocusRequester.c.
                if (z) {
                    properties.a(requester);
                    FocusRequester focusRequester = FocusRequester.c;
                    properties.f(focusRequester);
                    properties.i(focusRequester);
                    properties.b(focusRequester);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.e(properties, "$this$focusProperties");
                if (z) {
                    // Passes j a FocusPropertiesLambda built from requester with variant 0, rather
                    // than a requester itself.
                    properties.j(new FocusPropertiesLambda(requester, 0));
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.e(properties, "$this$focusProperties");
                // Variant 2 and any other value land here and set only i.
                if (z) {
                    properties.i(requester);
                }
                return Unit.INSTANCE;
        }
    }
}
