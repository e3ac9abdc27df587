/*
 * Captures every argument of SearchFieldKt.styledSearchField except the two supplied at call time,
 * and replays that call from invoke. The first invoke argument is cast to e1.h0_2 and forwarded.
 * The second must be a non-null Integer, but only its type is checked.
 */
package app.sytevia;

import app.search.SearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final int $$changed;
    public final u1.o_2 $modifier;
    public final int $$changed1;
    public final String $query;
    public final j3.s_2 $style;
    public final int $index;
    public final int $textSize;
    public final int $lineHeight;
    public final long $color;

    public StyledTextLambda(int index, String query, int textSize, int lineHeight, long color, j3.s_2 style, u1.o_2 modifier, int changed, int changed1) {
        this.$index = index;
        this.$query = query;
        this.$textSize = textSize;
        this.$lineHeight = lineHeight;
        this.$color = color;
        this.$style = style;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        e1.h0_2 $composer = (e1.h0_2) left;
        ((Integer) right).getClass();
        // $$changed is ORed with 1 before going through e1.r_2.M, while $$changed1 is forwarded
        // unchanged as the last argument.
        SearchFieldKt.styledSearchField(this.$index, this.$query, this.$textSize, this.$lineHeight, this.$color, this.$style, this.$modifier, $composer, e1.r_2.M(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
