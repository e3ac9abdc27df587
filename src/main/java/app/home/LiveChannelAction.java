/*
 * Click action for a live channel entry. It resets the tracker, writes the chosen index into a
 * shared slot and publishes the channel through the selection state. Finally it asks the navigator
 * to save this index for the route under ContentType.LIVE.
 */
package app.home;

import app.model.MediaItem;
import app.sync.ContentType;
import app.ui3.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveChannelAction implements Function0 {
   public final PlayerState tracker;
   /**
    * One-element array shared with whoever built this action, so the chosen index is visible
    * outside the lambda. Only slot[0] is written.
    */
   public final int[] slot;
   public final int channelIndex;
   public final MutableState selection;
   public final MediaItem channel;
   public final RowStateStore navigator;
   public final String route;

   public LiveChannelAction(PlayerState tracker, int[] slot, int channelIndex, MutableState selection, MediaItem channel, RowStateStore navigator, String route) {
      this.tracker = tracker;
      this.slot = slot;
      this.channelIndex = channelIndex;
      this.selection = selection;
      this.channel = channel;
      this.navigator = navigator;
      this.route = route;
   }

   @Override
   public final Object invoke() {
      this.tracker.reset();
      int index = this.channelIndex;
      this.slot[0] = index;
      this.selection.setValue(this.channel);
      // Runs after the selection update, so the saved position and the selection always refer to
      // the same channelIndex.
      RowStateStore.saveItemState$default(this.navigator, ContentType.LIVE, this.route, this.channelIndex, null, 24);
      return Unit.INSTANCE;
   }
}
