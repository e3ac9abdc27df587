/*
 * Key-event callback that calls onBack for back-style keys, with kind choosing the rule. Kinds 0,
 * 1, 3 and 4 share one rule: Android's KEYCODE_BACK (4) or KEYCODE_ESCAPE (111) is claimed on
 * every event, but onBack runs only when m2.d_2.c reports 2. Kind 2 maps the key to a command and
 * then to a BackHandling choice. The last kind compares the mapped key against m2.a_2.g.
 */
package app.home;

import android.view.KeyEvent;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;

public final class KeyBackHandler implements Function1, functions.Function1 {
    public final int kind;
    public final Function0 onBack;

    public KeyBackHandler(int i, Function0 function0) {
        this.kind = i;
        this.onBack = function0;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((m2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int keyCode = keyEvent.getKeyCode();
                // Either code returns true whatever c reports, so the event is claimed here. Every
                // other key returns false and is left for other handlers.
                if (keyCode == 4 || keyCode == 111) {
                    if (m2.d_2.c(keyEvent) == 2) {
                        this.onBack.invoke();
                    }
                    return true;
                }
                return false;
            case 1:
                KeyEvent keyEvent2 = ((m2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int keyCode2 = keyEvent2.getKeyCode();
                if (keyCode2 == 4 || keyCode2 == 111) {
                    if (m2.d_2.c(keyEvent2) == 2) {
                        this.onBack.invoke();
                    }
                    return true;
                }
                return false;
            case 2:
                KeyEvent keyEvent3 = ((m2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent3, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // Kind 2 returns false for any event whose c value is not 2, before the key code
                // is examined.
                if (m2.d_2.c(keyEvent3) != 2) {
                    return Boolean.FALSE;
                }
                BackHandling backHandling;
                // The command's ordinal picks the handling. 0 means HANDLE_BACK; 1, 2 and 5 mean
                // PASS_TO_MODAL_ACTION; 3, 4, 6, 7 and 8 mean CONSUME; 9 means PASS_TO_SYSTEM.
                switch (ChartKt.keyCodeToCommand(keyEvent3.getKeyCode()).ordinal()) {
                    case 0:
                        backHandling = BackHandling.HANDLE_BACK;
                        break;
                    case 1:
                    case 2:
                    case 5:
                        backHandling = BackHandling.PASS_TO_MODAL_ACTION;
                        break;
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                        backHandling = BackHandling.CONSUME;
                        break;
                    case 9:
                        backHandling = BackHandling.PASS_TO_SYSTEM;
                        break;
                    default:
                        // Both switches throw a3.e_2 for an ordinal outside the listed cases, so a
                        // new constant in either enum makes this handler throw until a matching
                        // case is added.
                        throw new a3.e_2(0);
                }
                // The choice's ordinal sets the result. Ordinal 0 calls onBack and returns true,
                // ordinal 2 returns true without calling it, and ordinals 1 and 3 return false.
                switch (backHandling.ordinal()) {
                    case 0:
                        this.onBack.invoke();
                        z2 = true;
                        break;
                    case 1:
                        z2 = false;
                        break;
                    case 2:
                        z2 = true;
                        break;
                    case 3:
                        z2 = false;
                        break;
                    default:
                        throw new a3.e_2(0);
                }
                return Boolean.valueOf(z2);
            case 3:
                KeyEvent keyEvent4 = ((m2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent4, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int keyCode3 = keyEvent4.getKeyCode();
                if (keyCode3 == 4 || keyCode3 == 111) {
                    if (m2.d_2.c(keyEvent4) == 2) {
                        this.onBack.invoke();
                    }
                    return true;
                }
                return false;
            case 4:
                KeyEvent keyEvent5 = ((m2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent5, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int keyCode4 = keyEvent5.getKeyCode();
                if (keyCode4 == 4 || keyCode4 == 111) {
                    if (m2.d_2.c(keyEvent5) == 2) {
                        this.onBack.invoke();
                    }
                    return true;
                }
                return false;
            default:
                KeyEvent keyEvent6 = ((m2.KeyEvent) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(keyEvent6, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                // The last kind acts only when c is 2 and the key code, mapped through m2.d_2.a,
                // equals m2.a_2.g. In that case it calls onBack and returns true; otherwise it
                // returns false.
                if (m2.d_2.c(keyEvent6) != 2 || !m2.a_2.a(m2.d_2.a(keyEvent6.getKeyCode()), m2.a_2.g)) {
                    z = false;
                } else {
                    this.onBack.invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
