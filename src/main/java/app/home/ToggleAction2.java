/*
 * Handles a favourite toggle for one media item: it replaces the held LiveFavoriteMutationState
 * with its copyWithoutActive result and then passes the item to $onToggleFavorite.
 */
package app.home;

import app.model.MediaItem;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;

public final class ToggleAction2 implements Function0 {
    public final int classId;
    public final Function1 $onToggleFavorite;
    public final MediaItem $vod;
    public final e1.b1_2 $toggleState;

    public ToggleAction2(Function1 function1, MediaItem mediaItem, e1.b1_2 mutableState, int i) {
        this.classId = i;
        this.$onToggleFavorite = function1;
        this.$vod = mediaItem;
        this.$toggleState = mutableState;
    }

    @Override // ra.Function0
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        MediaItem mediaItem = this.$vod;
        Function1 function1 = this.$onToggleFavorite;
        e1.b1_2 mutableState = this.$toggleState;
        // Both classId branches run the same steps, so classId does not change the outcome.
        switch (i) {
            case 0:
                float f = ChannelListKt.ItemSpacing;
                // The state is updated before the callback runs, so the callback already sees the
                // copied state; the held value must be a LiveFavoriteMutationState or the cast
                // throws ClassCastException.
                mutableState.setValue(((LiveFavoriteMutationState) mutableState.getValue()).copyWithoutActive());
                function1.invoke(mediaItem);
                return unit;
            default:
                float f2 = ChannelListKt.ItemSpacing;
                mutableState.setValue(((LiveFavoriteMutationState) mutableState.getValue()).copyWithoutActive());
                function1.invoke(mediaItem);
                return unit;
        }
    }
}
