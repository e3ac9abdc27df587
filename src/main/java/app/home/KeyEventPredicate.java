/*
 * Function1 whose kind picks one of four small behaviours. Kinds 0 and 1 return whether the
 * argument is an EpisodeItem. Kind 2 unboxes a long and returns Unit. Kind 3 returns false for
 * every key event. The three shared instances cover kinds 0 to 2, and the four-argument
 * constructor builds kind 3.
 */
package app.home;

import app.catalog.EpisodeItem;
import app.ui2.LazyItemScope;
import kotlin.Unit;
import m2.KeyEvent;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class KeyEventPredicate implements Function1 {
    public static final KeyEventPredicate KEY_BACK_FIRST;
    public static final KeyEventPredicate KEY_BACK_ONLY;
    public static final KeyEventPredicate KEY_ANY;
    public final int kind;

    static {
        // Each shared instance is created once, at class load, and can be reused wherever that
        // kind is needed.
        KeyEventPredicate keyEventPredicate = new KeyEventPredicate(0);
        KEY_BACK_ONLY = keyEventPredicate;
        KeyEventPredicate keyEventPredicate2 = new KeyEventPredicate(1);
        KEY_BACK_FIRST = keyEventPredicate2;
        KEY_ANY = new KeyEventPredicate(2);
    }

    public KeyEventPredicate(int i) {
        this.kind = i;
    }

    public KeyEventPredicate(FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, LazyItemScope lazyItemScope) {
        this.kind = 3;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        // i2 doubles as the Boolean result. Kind 0 sets it to 1 for an EpisodeItem, and kind 1
        // returns TRUE directly in that case, so both kinds give the same answer.
        int i2 = 0;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Kind 3 checks that the native event is non-null and then returns false,
                    // leaving every key unhandled.
                    Intrinsics.checkNotNullParameter(((KeyEvent) obj).nativeKeyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                    return false;
                }
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            }
            if (obj instanceof EpisodeItem) {
                return Boolean.TRUE;
            }
        } else if (obj instanceof EpisodeItem) {
            i2 = 1;
        }
        return Boolean.valueOf(i2 != 0);
    }
}
