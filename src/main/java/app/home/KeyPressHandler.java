/*
 * A callback that writes into one shared state holder in one of three ways picked by variant: two
 * ways react to key events and one stores a number. The key-event branches return FALSE, so the
 * event is reported as not consumed and can still reach other handlers.
 */
package app.home;

import android.view.KeyEvent;
import kotlin.Unit;
import app.ui3.b1_2;
import m2.d_2;
import ra.Function1;
import sa.Intrinsics;

public final class KeyPressHandler implements Function1 {
    // 0: flag on key down, 1: flag on any key event, otherwise: store an int value
    public final int variant;
    public final b1_2 state;

    public KeyPressHandler(b1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        b1_2 state = this.state;
        switch(variant) {
            case 0: {
                KeyEvent event = ((m2.KeyEvent)arg).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Events whose d_2.c value is not 2 leave the state untouched, and nothing here
                // ever sets it back to false.
                if(d_2.c(event) == 2) {
                    state.setValue(Boolean.TRUE);
                }
                return Boolean.FALSE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((m2.KeyEvent)arg).nativeKeyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-it$0");
                state.setValue(Boolean.TRUE);
                return Boolean.FALSE;
            }
            default: {
                // Any Number is accepted and truncated to an int, so 2.7f would store 2.
                int intValue = ((Number)arg).intValue();
                float baseSize = ChannelListKt.baseSize;
                state.setValue(intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
