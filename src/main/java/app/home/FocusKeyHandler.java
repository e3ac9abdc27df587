/*
 * A single Function1 whose three untyped slots mean different things depending on kind. Kind 0
 * fills focus properties from three optional requesters. Kinds 1 and 2 are key handlers that act
 * only on events of type 2 and run the held callbacks. The slots are cast on every call, so the
 * constructor caller must pass the types each branch expects.
 */
package app.home;

import android.view.KeyEvent;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusProperties;
import z1.FocusRequester;

public final class FocusKeyHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public FocusKeyHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                FocusProperties focusProperties = (FocusProperties) p1;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                FocusRequester focusRequester = (FocusRequester) this.first;
                // A null requester is replaced with FocusRequester.c before it is set, so each of
                // the first three properties gets a value. The fourth property is always set to
                // FocusRequester.c.
                if (focusRequester == null) {
                    focusRequester = FocusRequester.c;
                }
                focusProperties.a(focusRequester);
                FocusRequester focusRequester2 = (FocusRequester) this.second;
                if (focusRequester2 == null) {
                    focusRequester2 = FocusRequester.c;
                }
                focusProperties.i(focusRequester2);
                FocusRequester focusRequester3 = (FocusRequester) this.third;
                if (focusRequester3 == null) {
                    focusRequester3 = FocusRequester.c;
                }
                focusProperties.b(focusRequester3);
                FocusRequester focusRequester4 = FocusRequester.c;
                focusProperties.f(focusRequester4);
                return Unit.INSTANCE;
            case 1:
                m2.b_2 keyEventHolder = (m2.b_2) p1;
                KeyEvent keyEvent = keyEventHolder.a;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int type = m2.d_2.c(keyEvent);
                // Kind 1 acts only when the event type is 2 and the boolean state in third is
                // true. Otherwise it returns false without calling anything.
                if (type == 2 && ((Boolean) ((e1.b1_2) this.third).getValue()).booleanValue()) {
                    // second always runs. Only when the key matches m2.a_2.e and first is non-null
                    // does first's boolean become the result; every other case returns false.
                    if (!m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.e) || function02 == null) {
                        function0.invoke();
                    } else {
                        function0.invoke();
                        return ((Boolean) function02.invoke()).booleanValue();
                    }
                }
                return false;
            default:
                m2.b_2 eventHolder = (m2.b_2) p1;
                KeyEvent event = eventHolder.a;
                Function0 function03 = (Function0) this.second;
                Function0 function04 = (Function0) this.first;
                Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int type2 = m2.d_2.c(event);
                boolean z = false;
                // For events of type 2, kind 2 always runs first. If the key matches m2.a_2.f and
                // second is set, second runs and true is returned; with no second, the result is
                // third's boolean. Any other key returns false, as does any other event type,
                // where nothing runs.
                if (type2 == 2) {
                    if (m2.a_2.a(m2.d_2.a(event.getKeyCode()), m2.a_2.f)) {
                        if (function03 != null) {
                            function04.invoke();
                            function03.invoke();
                            return true;
                        }
                        function04.invoke();
                        return ((Boolean) ((Function0) this.third).invoke()).booleanValue();
                    }
                    function04.invoke();
                }
                return z;
        }
    }
}
