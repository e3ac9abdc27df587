/*
 * Fills a focus-properties receiver in one of three ways picked by kind, writing z1.x values or a
 * boolean into the receiver's a, f, i, b and d setters. The first constructor fixes kind 0 and
 * takes two z1.x values, while the second accepts any kind with untyped first and second objects,
 * which invoke casts to what its branch expects.
 */
package app.home;

import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesBlock implements Function1, functions.Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final boolean forward;
    public final Object second;

    public FocusPropertiesBlock(z1.x first, z1.x second, boolean enabled, boolean forward) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = first;
        this.forward = forward;
        this.second = second;
    }

    /**
     * first and second must match the kind: z1.x values or null for kind 1, and a Map and a Set
     * for any kind other than 0 and 1, or the casts in invoke throw ClassCastException.
     */
    public FocusPropertiesBlock(boolean enabled, boolean forward, Object first, Object second, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.forward = forward;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                z1.q_2 focusProperties = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                z1.x focusRequester = z1.x.c;
                focusProperties.a(focusRequester);
                focusProperties.f(focusRequester);
                focusProperties.i(focusRequester);
                // The b slot gets first when enabled, else second when forward, else z1.x.c, so
                // enabled=false with forward=true picks second.
                focusProperties.b(this.enabled ? (z1.x) this.first : this.forward ? (z1.x) this.second : focusRequester);
                return Unit.INSTANCE;
            case 1:
                z1.q_2 focusProperties2 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties2, "$this$focusProperties");
                // d receives true only when enabled is set and forward is not, so enabled=true
                // with forward=true writes false.
                focusProperties2.d(this.enabled && !this.forward);
                z1.x focusRequester2 = (z1.x) this.first;
                if (focusRequester2 != null) {
                    focusProperties2.a(focusRequester2);
                }
                z1.x focusRequester3 = (z1.x) this.second;
                if (focusRequester3 != null) {
                    focusProperties2.f(focusRequester3);
                }
                return Unit.INSTANCE;
            default:
                z1.q_2 focusProperties3 = (z1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties3, "$this$focusProperties");
                focusProperties3.d(this.enabled);
                // With forward false only d is written; otherwise a, f, i and b get the
                // resolvePermission results for UP, DOWN, LEFT and RIGHT, in that order.
                if (this.forward) {
                    Map map = (Map) this.first;
                    Set set = (Set) this.second;
                    focusProperties3.a(NotificationScreenKt.resolvePermission(map, set, NavDirection.UP));
                    focusProperties3.f(NotificationScreenKt.resolvePermission((Map) this.first, (Set) this.second, NavDirection.DOWN));
                    focusProperties3.i(NotificationScreenKt.resolvePermission((Map) this.first, (Set) this.second, NavDirection.LEFT));
                    focusProperties3.b(NotificationScreenKt.resolvePermission((Map) this.first, (Set) this.second, NavDirection.RIGHT));
                }
                return Unit.INSTANCE;
        }
    }
}
