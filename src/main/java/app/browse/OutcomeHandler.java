/*
 * Handles the outcome of a favorite change by building an optional feedback message from the
 * outcome and the item's title, then passing any message to a sink.
 */
package app.browse;

import app.catalog.FavoriteMutationOutcome;
import app.home.ChannelRepository;
import app.home.FavoriteFeedback;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeHandler implements Function1 {
    public final int kind;
    /**
     * Only its title is read, and it is used to build the feedback text.
     */
    public final MediaItem config;
    public final Function1 sink;

    public OutcomeHandler(int kind, MediaItem config, Function1 sink) {
        this.kind = kind;
        this.config = config;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                FavoriteMutationOutcome outcome = (FavoriteMutationOutcome) value;
                // A null outcome throws here, before any message is built or sent.
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                FavoriteFeedback feedback = ChannelRepository.favoriteResultMessage(outcome, this.config.title);
                // If no feedback is produced for this outcome, the sink is skipped and Unit is
                // still returned, so callers can't tell the two paths apart.
                if (feedback != null) {
                    this.sink.invoke(feedback.message);
                }

                return Unit.INSTANCE;
            }
            default: {
                FavoriteMutationOutcome outcome = (FavoriteMutationOutcome) value;
                Intrinsics.checkNotNullParameter(outcome, "outcome");
                FavoriteFeedback feedback = ChannelRepository.favoriteResultMessage(outcome, this.config.title);
                if (feedback != null) {
                    this.sink.invoke(feedback.message);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
