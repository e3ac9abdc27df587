/*
 * A no-argument action whose effect depends on kind, which the constructor sets, using two untyped
 * slots and a boolean condition. Kind 0 may launch a coroutine. Kinds 1 to 3 invoke stored
 * functions or set a state. The default kind edits an OptionState label and publishes its length.
 */
package app.browse;

import app.home.OptionState;
import app.home.ToggleState2;
import app.ui3.IntState;
import app.ui3.MutableState;
import app.regex.StringUtils;
import kotlin.Unit;
import cb.BuildersKt;
import cb.CoroutineScope;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import z1.FocusRequester;

public final class DeferredAction2 implements Function0 {
    /**
     * The general constructor lets the caller pick the kind; the other two constructors fix it at
     * 4 and 1.
     */
    public final int kind;
    public final boolean condition;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from the typed constructors: condition comes last here, but second or
     * third in those.
     */
    public DeferredAction2(int kind, Object first, Object second, boolean condition) {
        this.kind = kind;
        this.condition = condition;
        this.first = first;
        this.second = second;
    }

    public DeferredAction2(OptionState optionState, boolean condition, IntState intState) {
        this.kind = 4;
        this.first = optionState;
        this.condition = condition;
        this.second = intState;
    }

    public DeferredAction2(Function0 action, Function1 callback, boolean condition) {
        this.kind = 1;
        this.first = action;
        this.second = callback;
        this.condition = condition;
    }

    @Override // ra.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                FocusRequester focusRequester = (FocusRequester) this.second;
                if (this.condition) {
                    // Launches only when condition is true. The task gets the focus requester, and
                    // invoke does not wait for it, so it returns at once.
                    BuildersKt.launch(coroutineScope, null, null, new TimedCloseTask(focusRequester, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.first).invoke();
                ((Function1) this.second).invoke(Boolean.valueOf(this.condition));
                return Unit.INSTANCE;
            case 2:
                ToggleState2 toggleState = (ToggleState2) this.first;
                Function0 hideKeyboard = (Function0) this.second;
                if (this.condition) {
                    Intrinsics.checkNotNullParameter(hideKeyboard, "hideKeyboard");
                    // enabled is cleared before hideKeyboard runs, so a second call with condition
                    // true does nothing until something sets enabled again. With condition false,
                    // the keyboard is hidden every time.
                    if (toggleState.enabled) {
                        toggleState.enabled = false;
                        hideKeyboard.invoke();
                    }
                } else {
                    hideKeyboard.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Function0 doAction = (Function0) this.first;
                MutableState isContentInScope = (MutableState) this.second;
                // True only sets the state to TRUE; false only runs the action. The two never both
                // happen.
                if (this.condition) {
                    isContentInScope.setValue(Boolean.TRUE);
                } else {
                    doAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                OptionState optionState = (OptionState) this.first;
                IntState state = (IntState) this.second;
                if (this.condition) {
                    // Deletes one trailing character when the option is not selected; for example,
                    // label "abc" becomes "ab". An empty label is left alone, so dropLast is never
                    // called on it.
                    if (!optionState.selected && optionState.label.length() > 0) {
                        optionState.label = StringUtils.dropLast(optionState.label, 1);
                    }
                } else {
                    optionState.getClass();
                }
                // Runs after either branch, so the int state holds the label length after any
                // deletion, 2 in the example above.
                state.setIntValue(optionState.label.length());
                return Unit.INSTANCE;
        }
    }
}
