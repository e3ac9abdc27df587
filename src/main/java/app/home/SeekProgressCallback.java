/*
 * Handles focus changes for a seek control. It copies the focus state into the shared state and
 * reports isFocused to the optional onProgress. On gaining focus it seeks; on losing focus it
 * calls onFinish, but only when lastPosition is set.
 */
package app.home;

import app.compose.layout.ComposeUtils;
import app.focus.FocusState;
import app.ui3.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SeekProgressCallback implements Function1, functions.Function1 {
   public final Function1 onProgress;
   public final Function1 onSeek;
   public final long duration;
   public final long position;
   public final Long lastPosition;
   public final Function0 onFinish;
   public final MutableState state;

   public SeekProgressCallback(Function1 onProgress, Function1 onSeek, long duration, long position, Long lastPosition, Function0 onFinish, MutableState state) {
      this.onProgress = onProgress;
      this.onSeek = onSeek;
      this.duration = duration;
      this.position = position;
      this.lastPosition = lastPosition;
      this.onFinish = onFinish;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      FocusState focusState = (FocusState)value;
      Intrinsics.checkNotNullParameter(focusState, "state");
      ComposeUtils.setValueFrom(focusState, this.state);
      Function1 onProgress = this.onProgress;
      // onProgress is optional; when null, focus is not reported, and the rest still runs.
      if (onProgress != null) {
         onProgress.invoke(focusState.isFocused());
      }

      if (focusState.isFocused()) {
         long position = this.position;
         long upperBound = position;
         // A negative position is raised to 0 so coerceIn gets a valid range. For example,
         // position -5 gives range [0, 0] and seeks 0; duration 90 with position 60 seeks 60.
         if (position < 0L) {
            upperBound = 0L;
         }

         Long clamped = RangesKt.coerceIn(this.duration, 0L, upperBound);
         this.onSeek.invoke(clamped);
      } else if (this.lastPosition != null) {
         this.onFinish.invoke();
      }

      return Unit.INSTANCE;
   }
}
