package app.browse;

import app.home.PlaybackSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ReferenceSection's source row taking the focus: its index (listState) starts again at the first offered source. */
public final class EpisodeFocusCallback implements Function0 {
    public final PlaybackSource source;
    public final boolean showAll;
    public final e1.h1_2 listState;

    public EpisodeFocusCallback(PlaybackSource source, boolean showAll, e1.h1_2 listState) {
        this.source = source;
        this.showAll = showAll;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        this.listState.i(Math.max(this.source.next(-1, this.showAll), 0));
        return Unit.INSTANCE;
    }
}
