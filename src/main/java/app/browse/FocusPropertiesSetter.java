/*
 * Sets the focus targets on the q_2 passed to a by calling its a, b, f and i methods with the
 * three captured x values and the shared x.c. $r8$classId picks which target goes to which method.
 * Cases 0, 3, 4 and default skip null values or replace them with x.c. Cases 1 and 2 pass every
 * value as it is, including null.
 */
package app.browse;

import kotlin.Unit;
import ra.c_2;
import sa.j_2;
import z1.q_2;
import z1.x;

public final class FocusPropertiesSetter implements app.functions.Action1 {
    public final int $r8$classId;
    public final x end;
    public final x other;
    public final x start;

    public FocusPropertiesSetter(x focusRequester, x focusRequester2, x focusRequester3, int i) {
        this.$r8$classId = i;
        this.start = focusRequester;
        this.end = focusRequester2;
        this.other = focusRequester3;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        x end = this.end;
        q_2 focusProperties = (q_2) obj;
        // x.c fills a different slot in each of cases 0 to 3: a in case 0, b in case 1, i in case
        // 2, and f in case 3, where it is also the fallback for null end and other.
        x focusRequester = x.c;
        x focusRequester2 = this.start;
        switch (i) {
            case 0:
                j_2.e(focusProperties, "$this$focusProperties");
                // In case 0, start goes to f only when it is non-null, but end goes to i even when
                // it is null.
                if (focusRequester2 != null) {
                    focusProperties.f(focusRequester2);
                }
                focusProperties.a(focusRequester);
                focusProperties.i(end);
                x focusRequester3 = this.other;
                if (focusRequester3 != null) {
                    focusProperties.b(focusRequester3);
                }
                return unit;
            // Cases 1 and 2 differ only in where x.c and other go: case 1 gives other to i and x.c
            // to b, case 2 swaps them.
            case 1:
                j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.a(focusRequester2);
                focusProperties.f(end);
                focusProperties.i(this.other);
                focusProperties.b(focusRequester);
                return unit;
            case 2:
                j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.a(focusRequester2);
                focusProperties.f(end);
                focusProperties.i(focusRequester);
                focusProperties.b(this.other);
                return unit;
            case 3:
                j_2.e(focusProperties, "$this$focusProperties");
                focusProperties.a(focusRequester2);
                focusProperties.f(focusRequester);
                // In case 3, a null end or other is replaced by x.c, so i and b are called in
                // every run of this case, unlike in cases 4 and default.
                if (end == null) {
                    end = focusRequester;
                }
                focusProperties.i(end);
                x focusRequester4 = this.other;
                if (focusRequester4 != null) {
                    focusRequester = focusRequester4;
                }
                focusProperties.b(focusRequester);
                return unit;
            // Case 4 and default behave the same way: each non-null value goes to a, f or b, and i
            // is never called.
            case 4:
                j_2.e(focusProperties, "$this$focusProperties");
                if (focusRequester2 != null) {
                    focusProperties.a(focusRequester2);
                }
                if (end != null) {
                    focusProperties.f(end);
                }
                x focusRequester5 = this.other;
                if (focusRequester5 != null) {
                    focusProperties.b(focusRequester5);
                }
                return unit;
            default:
                j_2.e(focusProperties, "$this$focusProperties");
                if (focusRequester2 != null) {
                    focusProperties.a(focusRequester2);
                }
                if (end != null) {
                    focusProperties.f(end);
                }
                x focusRequester6 = this.other;
                if (focusRequester6 != null) {
                    focusProperties.b(focusRequester6);
                }
                return unit;
        }
    }
}
