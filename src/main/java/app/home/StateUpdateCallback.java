/*
 * Callbacks that each write into one MutableState, with the case picking the body. Case 0 sets
 * TRUE when coordinates arrive. Cases 1 and 9 store hasFocus, and case 6 stores isFocused. Cases
 * 2–5, 7 and 8 copy the focus state through ComposeUtils.setValueFrom, and cases 10–12 store the
 * coordinates themselves. Any other index treats the state as holding a float function and returns
 * its result.
 */
package app.home;

import app.compose.layout.ComposeUtils;
import app.focus.FocusState;
import app.geometry.Coordinates;
import app.ui3.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Several small callbacks sharing one class; {@code caseIndex} selects which one runs. */
public final class StateUpdateCallback implements Function1 {
   public final int caseIndex;
   public final MutableState state;

   /**
    * Arguments come as (state, caseIndex), the reverse of field order.
    */
   public StateUpdateCallback(MutableState state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.caseIndex) {
      case 0:
         // The coordinates are only null-checked; case 0 stores TRUE, not the value.
         Intrinsics.checkNotNullParameter((Coordinates)value, "it");
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 1:
      case 9:
         FocusState focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         // hasFocus is also true when a child holds focus, unlike isFocused in case 6.
         Boolean hasFocus = focusState.hasFocus();
         this.state.setValue(hasFocus);
         return Unit.INSTANCE;
      case 2:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         ComposeUtils.setValueFrom(focusState, this.state);
         return Unit.INSTANCE;
      case 3:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         ComposeUtils.setValueFrom(focusState, this.state);
         return Unit.INSTANCE;
      case 4:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         ComposeUtils.setValueFrom(focusState, this.state);
         return Unit.INSTANCE;
      case 5:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         ComposeUtils.setValueFrom(focusState, this.state);
         return Unit.INSTANCE;
      case 6:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "state");
         boolean isFocused = focusState.isFocused();
         MutableState state = this.state;
         if (isFocused) {
            ((Boolean)state.getValue()).booleanValue();
         }

         // Stores isFocused whether or not it is true.
         state.setValue(isFocused);
         return Unit.INSTANCE;
      case 7:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         ComposeUtils.setValueFrom(focusState, this.state);
         return Unit.INSTANCE;
      case 8:
         focusState = (FocusState)value;
         Intrinsics.checkNotNullParameter(focusState, "it");
         ComposeUtils.setValueFrom(focusState, this.state);
         return Unit.INSTANCE;
      case 10:
         // Stores the value as-is, with no null check, unlike case 0.
         this.state.setValue((Coordinates)value);
         return Unit.INSTANCE;
      case 11:
         this.state.setValue((Coordinates)value);
         return Unit.INSTANCE;
      case 12:
         this.state.setValue((Coordinates)value);
         return Unit.INSTANCE;
      default:
         Float fraction = (Float)value;
         fraction.floatValue();
         // The state must hold a Function1 whose result is a Number; its float value is returned
         // instead of Unit. For example, a function doubling its input, given 0.5, returns 1.0.
         return ((Number)((Function1)this.state.getValue()).invoke(fraction)).floatValue();
      }
   }
}
