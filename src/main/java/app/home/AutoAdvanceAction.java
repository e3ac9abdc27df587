/*
 * A no-argument callback that marks one pager item as played and auto-advanced. invoke reads the
 * pager's current index and the visible and focused states, and writes only hasPlayed and
 * autoAdvanced, both set to true.
 */
package app.home;

import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;

public final class AutoAdvanceAction implements Function0 {
   public final int index;
   public final boolean shouldAdvance;
   public final e1.h1_2 pagerState;
   public final MutableState isVisible;
   public final MutableState isFocused;
   public final MutableState hasPlayed;
   public final MutableState autoAdvanced;

   public AutoAdvanceAction(
      int index,
      boolean shouldAdvance,
      e1.h1_2 pagerState,
      MutableState isVisible,
      MutableState isFocused,
      MutableState hasPlayed,
      MutableState autoAdvanced
   ) {
      this.index = index;
      this.shouldAdvance = shouldAdvance;
      this.pagerState = pagerState;
      this.isVisible = isVisible;
      this.isFocused = isFocused;
      this.hasPlayed = hasPlayed;
      this.autoAdvanced = autoAdvanced;
   }

   @Override
   public final Object invoke() {
      float defaultDimension = ChartKt.DefaultDimension;
      int currentIndex = this.pagerState.h();
      // All four tests must pass: the pager is on this item's index, the item is visible and
      // focused, and shouldAdvance is false; otherwise nothing is written and earlier values stay
      // as they are.
      if (this.index == currentIndex
         && ((Boolean)this.isVisible.getValue()).booleanValue()
         && ((Boolean)this.isFocused.getValue()).booleanValue()
         && !this.shouldAdvance) {
         Boolean value = Boolean.TRUE;
         this.hasPlayed.setValue(value);
         this.autoAdvanced.setValue(value);
      }

      return Unit.INSTANCE;
   }
}
