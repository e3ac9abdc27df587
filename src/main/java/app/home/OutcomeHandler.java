/*
 * Turns a favorite-mutation outcome into a user message: invoke checks three pieces of state, asks
 * MediaDetailsUi for feedback keyed by the item's key, and passes the message and its status icon
 * to onResult.
 */
package app.home;

import app.catalog.FavoriteMutationOutcome;
import app.model.ChannelScreenState;
import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeHandler implements Function1 {
    public final MediaItem config;
    public final e1.b1_2 enabledState;
    public final ChannelScreenState idState;
    public final Function2 onResult;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 requestId;
    public final long selectedId;

    public OutcomeHandler(ChannelScreenState idState, long selectedId, MediaItem config, e1.b1_2 enabledState, e1.b1_2 selectedState, e1.b1_2 requestId, Function2 onResult) {
        this.idState = idState;
        this.selectedId = selectedId;
        this.config = config;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.requestId = requestId;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoriteMutationOutcome favoriteMutationOutcome = (FavoriteMutationOutcome) obj;
        Intrinsics.checkNotNullParameter(favoriteMutationOutcome, "outcome");
        // enabledState must hold a non-null Boolean, since it is unboxed here.
        boolean enabled = (Boolean) this.enabledState.getValue();
        // The screen state is matched by reference, so an equal but distinct ChannelScreenState
        // instance counts as not selected.
        boolean selected = (ChannelScreenState) this.selectedState.getValue() == this.idState;
        // With selectedId 5, a requestId that has since moved to 6 drops the outcome even when
        // enabled and selected both hold.
        long currentRequestId = ((Number) this.requestId.getValue()).longValue();
        // Only reports the outcome while it still belongs to the current request.
        if (enabled && selected && this.selectedId == currentRequestId) {
            FavoriteFeedback favoriteFeedback = MediaDetailsUi.favoriteResultMessage(favoriteMutationOutcome, this.config.key);
            // A null result from favoriteResultMessage means nothing is reported for that outcome.
            if (favoriteFeedback != null) {
                String message = favoriteFeedback.message;
                this.onResult.invoke(message, MediaDetailsUi.getStatusIcon(favoriteFeedback.glyph));
            }
        }
        return Unit.INSTANCE;
    }
}
