/*
 * Holds one int and, when invoked, passes it and the first argument to HeaderKt.renderEmpty. The
 * second argument must be an Integer, but its value is unused.
 */
package app.sytevia;

import app.header.HeaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexLambda implements Function2 {
    public final int $title;

    public IndexLambda(int color, int icon) {
        $title = color;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        e1.h0_2 $composer = (e1.h0_2) left;
        ((Integer) right).getClass();
        HeaderKt.renderEmpty($title, $composer, e1.r_2.M(1));
        return Unit.INSTANCE;
    }
}
