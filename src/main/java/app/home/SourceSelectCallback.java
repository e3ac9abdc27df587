package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ReferenceSection's source choice: opening the row (true) moves its index (listState) to the next
 * offered source and hands that source's index to onSelect.
 */
public final class SourceSelectCallback implements Function1 {
    public final PlaybackSource source;
    public final boolean showAll;
    public final Function1 onSelect;
    public final e1.h1_2 listState;

    public SourceSelectCallback(PlaybackSource source, boolean showAll, Function1 onSelect, e1.h1_2 listState) {
        this.source = source;
        this.showAll = showAll;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object open) {
        if (Boolean.TRUE.equals(open)) {
            int next = this.source.next(this.listState.h(), this.showAll);
            if (next >= 0) {
                this.listState.i(next);
                this.onSelect.invoke(next);
            }
        }
        return Unit.INSTANCE;
    }
}
