/*
 * Restarts playback from a clean state. It resets the shared playback flags and clears error and
 * progress. It then seeks the player, zeroes the stored seek value, marks the view visible and
 * calls play. Every write goes to state objects the creator handed in, so their owner sees the
 * changes.
 */
package app.home;

import app.focus.FocusRequester;
import app.player.PlayerHandle;
import app.player.base.PlaybackController;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0, ra.Function0 {
   public final MutableState selectedState;
   public final MutableState focusState;
   public final MutableState errorState;
   public final MutableState loadingState;
   public final MutableState visibleState;
   public final FocusRequester modifier;
   public final PlayerHandle scrollController;
   public final MutableState progressState;
   public final MutableLongState seekState;

   public ResetStateAction(MutableState selectedState, MutableState focusState, MutableState errorState, MutableState loadingState, MutableState visibleState, FocusRequester modifier, PlayerHandle scrollController, MutableState progressState, MutableLongState seekState) {
      this.selectedState = selectedState;
      this.focusState = focusState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.visibleState = visibleState;
      this.modifier = modifier;
      this.scrollController = scrollController;
      this.progressState = progressState;
      this.seekState = seekState;
   }

   @Override
   public final Object invoke() {
      MutableState selectedState = this.selectedState;
      MutableState focusState = this.focusState;
      MutableState errorState = this.errorState;
      MutableState loadingState = this.loadingState;
      MutableState visibleState = this.visibleState;
      // Runs first, so the later writes to errorState and visibleState are the final values,
      // whatever this helper set.
      ChartKt.resetPlaybackFlags(selectedState, focusState, errorState, loadingState, visibleState, this.modifier);
      errorState.setValue(null);
      this.progressState.setValue(null);
      PlaybackController player = this.scrollController;
      // The seek is issued before play(), and the stored seek value is then set to 0 to match.
      player.seek(5, 0L);
      ChartKt.writeLongValue((e1.i1_2) this.seekState, 0L);
      // Set TRUE only after the resets, just before play(), so the view becomes visible once the
      // state is already cleared.
      visibleState.setValue(Boolean.TRUE);
      player.play();
      return Unit.INSTANCE;
   }
}
