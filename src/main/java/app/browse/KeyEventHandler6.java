/*
 * Handles focus and key input for browse items, with kind choosing one of six handlers over the
 * same captured fields. The key handlers return whether they consumed the event, and the focus
 * handler returns Unit. Type 2 is key down and type 1 is key up. Several handlers pair the two
 * through shared flags, so that a press, release or long press is acted on only once per hold.
 */
package app.browse;

import android.view.KeyEvent;

import app.home.FlagHolder;
import app.home.FlagHolder2;
import app.search.SearchFieldKt;
import kotlin.Unit;
import app.ui3.MutableState;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;
import z1.FocusState;

public final class KeyEventHandler6 implements Function1 {
   public final int kind;
   public final Object state;
   public final boolean third;
   public final Object second;
   public final Object first;

   /**
    * Constructor for the default branch; it fixes kind at 5.
    */
   public KeyEventHandler6(Function0 action, boolean third, Function0 fallback, Function0 handler) {
      this.kind = 5;
      this.state = action;
      this.third = third;
      this.second = fallback;
      this.first = handler;
   }

   @Override
   public final Object a(Object input) {
      switch(this.kind) {
      // Acts only on key down while enabled: one key moves focus to state's requester and one to
      // first's. A third uses second, or is simply consumed when second is null, and a fourth is
      // consumed with no action.
      case 0: {
         KeyEvent event = ((m2.b_2)input).a;
         Intrinsics.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         boolean handled = false;
         if(this.third && m2.d_2.c(event) == 2) {
            long key = m2.d_2.a(event.getKeyCode());
            if(m2.a_2.a(key, m2.a_2.e)) {
               handled = BrowseScreenKt.requestFocus((FocusRequester)this.state);
            } else if(m2.a_2.a(key, m2.a_2.f)) {
               FocusRequester next = (FocusRequester)this.second;
               if(next != null) {
                  handled = BrowseScreenKt.requestFocus(next);
               } else {
                  handled = true;
               }
            } else if(m2.a_2.a(key, m2.a_2.h)) {
               handled = BrowseScreenKt.requestFocus((FocusRequester)this.first);
            } else if(m2.a_2.a(key, m2.a_2.g)) {
               handled = true;
            }
         }

         return handled;
      }
      case 1: {
         // Losing focus always calls onFocusLost, while gaining focus reports the requester to the
         // callback only when the flag is set.
         FocusState focus = (FocusState)input;
         Intrinsics.e(focus, "state");
         if(!focus.b()) {
            BrowseScreenKt.onFocusLost((MutableState)this.first);
         }

         if(this.third && focus.b()) {
            ((Function1)this.second).a((FocusRequester)this.state);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         KeyEvent event = ((m2.b_2)input).a;
         MutableState longPressed = (MutableState)this.first;
         Intrinsics.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         boolean handled = false;
         // Example: holding select, the first down (repeat 0) clears the flag. A repeat sets it
         // and calls state with TRUE once, and later repeats find it set and do nothing. On key up
         // second is skipped and the flag is cleared.
         if(this.third && SearchFieldKt.isSelectKey(event)) {
            if(m2.d_2.c(event) == 2) {
               if(event.getRepeatCount() == 0 && !event.isLongPress()) {
                  longPressed.setValue(Boolean.FALSE);
               }

               // Report a long press only once per key hold.
               if((event.getRepeatCount() > 0 || event.isLongPress()) && !(Boolean)longPressed.getValue()) {
                  longPressed.setValue(Boolean.TRUE);
                  ((Function1)this.state).a(Boolean.TRUE);
               }

               handled = true;
            } else if(m2.d_2.c(event) == 1) {
               if(!(Boolean)longPressed.getValue()) {
                  ((Function0)this.second).b();
               }

               longPressed.setValue(Boolean.FALSE);
               handled = true;
            }
         }

         return handled;
      }
      case 3: {
         KeyEvent event = ((m2.b_2)input).a;
         MutableState consumed = (MutableState)this.first;
         MutableState pressed = (MutableState)this.second;
         Intrinsics.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         Boolean result;
         // A disabled handler never consumes the key.
         if(!this.third) {
            result = Boolean.FALSE;
         } else {
            // Either of two keys counts as select here.
            boolean selectKey = m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.C) || m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.i);
            boolean handled = false;
            if(selectKey && m2.d_2.c(event) == 2) {
               pressed.setValue(Boolean.TRUE);
               handled = true;
            } else if(selectKey && m2.d_2.c(event) == 1) {
               pressed.setValue(Boolean.FALSE);
               // On release, state runs only when consumed is false; consumed is then cleared
               // either way, ready for the next press.
               if(!(Boolean)consumed.getValue()) {
                  ((Function0)this.state).b();
               }

               consumed.setValue(Boolean.FALSE);
               handled = true;
            }

            result = handled;
         }

         return result;
      }
      case 4: {
         KeyEvent event = ((m2.b_2)input).a;
         Intrinsics.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         boolean handled = false;
         // Key codes 23, 66, 160 and 62 are Android's DPAD_CENTER, ENTER, NUMPAD_ENTER and SPACE.
         if(this.third && (event.getKeyCode() == 23 || event.getKeyCode() == 66 || event.getKeyCode() == 160 || event.getKeyCode() == 62)) {
            // Each holder swallows the key while pressed and releases on key up.
            FlagHolder2 stateHolder = (FlagHolder2)this.state;
            boolean stateHandled;
            if(!stateHolder.enabled) {
               stateHandled = false;
            } else {
               if(m2.d_2.c(event) == 1) {
                  stateHolder.enabled = false;
               }

               stateHandled = true;
            }

            FlagHolder secondHolder = (FlagHolder)this.second;
            boolean secondHandled;
            if(!secondHolder.value) {
               secondHandled = false;
            } else {
               if(m2.d_2.c(event) == 1) {
                  secondHolder.value = false;
               }

               secondHandled = true;
            }

            FlagHolder2 firstHolder = (FlagHolder2)this.first;
            boolean firstHandled;
            if(!firstHolder.enabled) {
               firstHandled = false;
            } else {
               if(m2.d_2.c(event) == 1) {
                  firstHolder.enabled = false;
               }

               firstHandled = true;
            }

            // All three holders are checked on every event, with no short-circuit, so each one's
            // key up clears its own flag.
            if(stateHandled || secondHandled || firstHandled) {
               handled = true;
            }
         }

         return handled;
      }
      default: {
         KeyEvent event = ((m2.b_2)input).a;
         Function0 fallback = (Function0)this.second;
         Function0 action = (Function0)this.state;
         Intrinsics.e(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
         boolean handled = false;
         // Key down always runs action. For one key the flag decides what happens next: when set,
         // nothing is consumed. Otherwise fallback runs and the key is consumed, or, when fallback
         // is null, first's result decides.
         if(m2.d_2.c(event) == 2) {
            if(!m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.f)) {
               action.b();
            } else if(this.third) {
               action.b();
            } else if(fallback != null) {
               action.b();
               fallback.b();
               handled = true;
            } else {
               action.b();
               handled = (Boolean)((Function0)this.first).b();
            }
         }

         return handled;
      }
      }
   }

   /**
    * General constructor for kinds 0, 2, 3 and 4, whose branches cast state, second and first to
    * the types they expect.
    */
   public KeyEventHandler6(boolean third, Object state, Object second, Object first, int kind) {
      this.kind = kind;
      this.third = third;
      this.state = state;
      this.second = second;
      this.first = first;
   }

   public KeyEventHandler6(boolean third, Function1 onFocused, FocusRequester requester, MutableState focusedState) {
      this.kind = 1;
      this.third = third;
      this.second = onFocused;
      this.state = requester;
      this.first = focusedState;
   }
}
