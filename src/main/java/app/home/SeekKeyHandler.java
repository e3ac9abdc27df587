/*
 * Key handler for a seek control. When enabled is true and stepMs is positive, it takes
 * pendingPosition if set and defaultPosition otherwise. Left/right presses move that position by
 * seekDelta through seekAction, and confirm keys pass it to selectAction. It returns true when it
 * acted and false otherwise, including whenever it is disabled or stepMs is zero or negative.
 */
package app.home;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SeekKeyHandler implements Function1, functions.Function1 {
    public final boolean enabled;
    /**
     * Serves as the upper bound of the seek range: targets are clamped to 0..stepMs, and a value
     * of 0 or less switches the handler off.
     */
    public final long stepMs;
    /**
     * When non-null, this replaces defaultPosition as the base for seeking and as the value passed
     * to selectAction.
     */
    public final Long pendingPosition;
    public final long defaultPosition;
    public final Function1 seekAction;
    public final long seekDelta;
    public final Function1 selectAction;


    public SeekKeyHandler(boolean enabled, long stepMs, Long pendingPosition, long defaultPosition, Function1 seekAction, long seekDelta, Function1 selectAction) {
        this.enabled = enabled;
        this.stepMs = stepMs;
        this.pendingPosition = pendingPosition;
        this.defaultPosition = defaultPosition;
        this.seekAction = seekAction;
        this.seekDelta = seekDelta;
        this.selectAction = selectAction;
    }


    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (this.enabled && this.stepMs > 0L) {
            Long pending = this.pendingPosition;
            long position;
            if (pending != null) {
                position = pending;
            } else {
                position = this.defaultPosition;
            }
            int keyCode = keyEvent.getKeyCode();
            Function1 select = this.selectAction;
            boolean handled = false;
            // 66 / 160: enter and numpad enter; 21 / 22: DPAD left / right; 23: DPAD center
            if (keyCode != 66 && keyCode != 160) {
                long delta = this.seekDelta;
                Function1 seek = this.seekAction;
                switch (keyCode) {
                    case 21: {
                        // Only event types 2 and 1 are handled. Type 2 moves the position back by
                        // seekDelta, type 1 selects the current position, and any other type
                        // returns false.
                        int type = m2.d_2.c(keyEvent);
                        if (type == 2) {
                            // coerceIn keeps the target inside 0..stepMs: with position 5000,
                            // seekDelta 10000 and stepMs 60000, the result is 0, not -5000.
                            seek.invoke(RangesKt.coerceIn(position - delta, 0L, this.stepMs));
                            return true;
                        }
                        if (type == 1) {
                            select.invoke(pending != null ? pending.longValue() : position);
                            return true;
                        }
                        return handled;
                    }
                    case 22: {
                        int type = m2.d_2.c(keyEvent);
                        if (type == 2) {
                            // The same clamp applies on the upper side: position 55000 plus
                            // seekDelta 10000 with stepMs 60000 gives 60000.
                            seek.invoke(RangesKt.coerceIn(position + delta, 0L, this.stepMs));
                            return true;
                        }
                        if (type == 1) {
                            select.invoke(pending != null ? pending.longValue() : position);
                            return true;
                        }
                        return handled;
                    }
                    // DPAD center breaks out of the switch to share the confirm path with the
                    // enter keys below.
                    case 23:
                        break;
                    default:
                        return handled;
                }
            }
            // Confirm keys act only on type 2 events. A type 1 event returns false here, unlike
            // left/right, where type 1 selects.
            if (m2.d_2.c(keyEvent) != 2) {
                return handled;
            }
            // position already equals pending whenever pending is non-null, so selectAction
            // receives the same value either way.
            select.invoke(pending != null ? pending.longValue() : position);
            handled = true;
            return handled;
        }
        return Boolean.FALSE;
    }
}
