/*
 * Pointer-input handler that ties tap, long-press, timed drag and release callbacks to one shared
 * pressed state. Each invoke builds four helpers, bundles them into a w.b0_2 and suspends in
 * w.v1_2.g with the scope until that call finishes.
 */
package app.home;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import app.ui3.MutableState;
import ga.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ra.Function0;
import ra.Function1;

public final class PointerGestureHandler2 implements PointerInputEventHandler {
   public final Function1 onTap;
   public final MutableState pressed;
   public final Function0 onLongPress;
   public final long timeoutMillis;
   public final Function1 onRelease;

   public PointerGestureHandler2(
      Function1 onTap, MutableState pressed, Function0 onLongPress, long timeoutMillis, Function1 onRelease
   ) {
      this.onTap = onTap;
      this.pressed = pressed;
      this.onLongPress = onLongPress;
      this.timeoutMillis = timeoutMillis;
      this.onRelease = onRelease;
   }

   @Override
   public final Object invoke(o2.z_2 scope, Continuation continuation) {
      GraphicsLayerLambda layerLambda = new GraphicsLayerLambda(14);
      MutableState pressed = this.pressed;
      // The tap, long-press and drag helpers all receive the same pressed state instance; the drag
      // helper also gets timeoutMillis, the scope and onRelease.
      PlayerStateAction stateAction = new PlayerStateAction(this.onTap, pressed, 3);
      FlagSetter flagSetter = new FlagSetter(this.onLongPress, pressed, 8);
      SeekDragHandler dragHandler = new SeekDragHandler(this.timeoutMillis, scope, this.onRelease, pressed);
      float gestureConstant = w.g0_2.a_3;
      Object result = w.v1_2.g(scope, new w.b0_2(layerLambda, dragHandler, stateAction, flagSetter, null, 1), continuation);
      kotlin.Unit unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // COROUTINE_SUSPENDED is passed back unchanged so the caller waits for resumption; any other
      // result is replaced by Unit.
      if (result != suspended) {
         result = unit;
      }

      return result == suspended ? result : unit;
   }
}
