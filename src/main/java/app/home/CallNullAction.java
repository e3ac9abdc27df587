/*
 * Zero-argument action that calls reset(null) on the held EpisodeToggleState and returns Unit.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;

public final class CallNullAction implements Function0 {
    public final int kind;
    public final EpisodeToggleState controller;

    public CallNullAction(EpisodeToggleState episodeToggleState, int i) {
        this.kind = i;
        this.controller = episodeToggleState;
    }

    @Override
    public final Object invoke() {
        // kind only selects a branch; every value, 0 included, ends in the same reset call.
        switch (this.kind) {
            case 0:
                this.controller.reset(null);
                return Unit.INSTANCE;
            default:
                this.controller.reset(null);
                return Unit.INSTANCE;
        }
    }
}
