package app.home;

import app.model.Episode;
import kotlin.jvm.functions.Function1;

/**
 * An episode's action (an episode card's buttons: SeriesRowsContent kinds 2 to 4, EpisodeListItem
 * kind 0): invoking it hands the episode to its handler. The kind only tells the call sites apart.
 */
public final class LambdaAction implements functions.Function0 {
    public final Function1 handler;
    public final Episode episode;
    public final int kind;

    public LambdaAction(Function1 handler, Episode episode, int kind) {
        this.handler = handler;
        this.episode = episode;
        this.kind = kind;
    }

    public LambdaAction(Episode episode, Function1 handler, int kind) {
        this(handler, episode, kind);
    }

    @Override
    public Object invoke() {
        this.handler.invoke(this.episode);
        return kotlin.Unit.INSTANCE;
    }
}
