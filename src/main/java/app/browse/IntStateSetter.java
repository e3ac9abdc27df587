/*
 * Forwards each numeric argument, narrowed with intValue, to BrowseScreenKt.setHighlightedIndex
 * together with the held state and returns Unit; a null or non-Number argument throws.
 */
package app.browse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntStateSetter implements Function1 {
    public final int kind;
    public final e1.h1_2 state;

    public IntStateSetter(e1.h1_2 highlightedIndex, int kind) {
        this.kind = kind;
        this.state = highlightedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        BrowseScreenKt.setHighlightedIndex(this.state, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
