/*
 * One function object with three behaviours picked by state. States 0 and 1 turn four key
 * constants into NavDirection or Direction2 values and call the target callback, returning whether
 * the event was handled. State 2, set by the socket constructor, closes the socket and returns
 * kotlin.Unit.
 */
package app.home;

import android.view.KeyEvent;
import java.net.Socket;

public final class KeyEventHandler4 implements ra.c_2 {
   public final int state;
   public final Object target;

   public KeyEventHandler4(BackgroundWorker worker, Socket socket) {
      this.state = 2;
      this.target = socket;
   }

   /**
    * state is expected to be 0 or 1 here; any other value sends a into the socket branch.
    */
   public KeyEventHandler4(ra.c_2 handler, int state) {
      this.state = state;
      this.target = handler;
   }

   @Override
   public final Object a(Object input) {
      int mode = this.state;
      boolean handled = true;
      NavDirection direction;
      long key;
      KeyEvent event;
      if (mode == 0) {
         event = ((m2.b_2)input).a;
         sa.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         key = m2.d_2.a(event.getKeyCode());
         if (m2.a_2.a(key, m2.a_2.e)) {
            direction = NavDirection.UP;
         } else if (m2.a_2.a(key, m2.a_2.f)) {
            direction = NavDirection.DOWN;
         } else if (m2.a_2.a(key, m2.a_2.g)) {
            direction = NavDirection.LEFT;
         } else if (m2.a_2.a(key, m2.a_2.h)) {
            direction = NavDirection.RIGHT;
         } else {
            direction = null;
         }

         // Unmapped keys return FALSE without calling the target. A mapped key calls the target
         // only when m2.d_2.c(event) is 2, and the target's Boolean becomes the result; for
         // example, a key equal to m2.a_2.f with c of 2 passes DOWN.
         return direction == null ? Boolean.FALSE : Boolean.valueOf(m2.d_2.c(event) == 2 && ((Boolean)((ra.c_2)this.target).a(direction)).booleanValue());
      } else if (mode != 1) {
         Socket socket = (Socket)this.target;

         // Any Throwable from close goes to a.a_2.v rather than propagating, and Unit is returned
         // either way.
         try {
            socket.close();
         } catch (Throwable closeError) {
            a.a_2.v(closeError);
         }

         return kotlin.Unit.INSTANCE;
      } else {
         event = ((m2.b_2)input).a;
         sa.j_2.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         key = m2.d_2.a(event.getKeyCode());
         Direction2 moveDirection;
         if (m2.a_2.a(key, m2.a_2.g)) {
            moveDirection = Direction2.LEFT;
         } else if (m2.a_2.a(key, m2.a_2.h)) {
            moveDirection = Direction2.RIGHT;
         } else if (m2.a_2.a(key, m2.a_2.e)) {
            moveDirection = Direction2.UP;
         } else if (m2.a_2.a(key, m2.a_2.f)) {
            moveDirection = Direction2.DOWN;
         } else {
            moveDirection = null;
         }

         if (moveDirection == null) {
            return Boolean.FALSE;
         } else {
            if (m2.d_2.c(event) != 2 || !((Boolean)((ra.c_2)this.target).a(moveDirection)).booleanValue()) {
               handled = false;
            }

            return handled;
         }
      }
   }
}
