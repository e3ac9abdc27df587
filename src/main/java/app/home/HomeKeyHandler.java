/*
 * Handles key events for reordering home categories. Back is consumed while a category is selected
 * or a back press is remembered: one event code commits the current order and sets the remembered
 * flag, the other clears it. While a category is selected and reorder mode is on, two particular
 * keys move the selection by -1 or +1. invoke returns true only when it consumed the event.
 */
package app.home;

import android.view.KeyEvent;
import ra.Function1;
import sa.Intrinsics;

public final class HomeKeyHandler implements Function1 {
    public final e1.b1_2 selectedKeyState;
    public final e1.b1_2 reorderModeState;
    public final e1.b1_2 backPressedState;
    public final CategoryOrderEditor editor;
    public final e1.b1_2 orderState;
    public final e1.g1_2 offsetState;
    public final e1.b1_2 pendingState;

    public HomeKeyHandler(e1.b1_2 selectedKeyState, e1.b1_2 reorderModeState, e1.b1_2 backPressedState, CategoryOrderEditor editor, e1.b1_2 orderState, e1.g1_2 offsetState, e1.b1_2 pendingState) {
        this.selectedKeyState = selectedKeyState;
        this.reorderModeState = reorderModeState;
        this.backPressedState = backPressedState;
        this.editor = editor;
        this.orderState = orderState;
        this.offsetState = offsetState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int keyCode = keyEvent.getKeyCode();
        boolean handled = false;
        // Key code 4 is Android's KEYCODE_BACK.
        boolean isBack = keyCode == 4;
        String selectedKey = (String) this.selectedKeyState.getValue();
        // Reordering needs both a selected key and reorder mode on; with nothing selected the mode
        // flag is ignored, so a back press with no selection and the flag clear falls through and
        // returns false.
        boolean reordering = selectedKey != null && (Boolean) this.reorderModeState.getValue();
        if (isBack) {
            String currentKey = (String) this.selectedKeyState.getValue();
            // Back is consumed while a category is selected or back is still held
            if (currentKey != null || (Boolean) this.backPressedState.getValue()) {
                if (m2.d_2.c(keyEvent) == 2) {
                    // The order is committed before backPressedState is set, and only if a
                    // category is still selected.
                    if ((String) this.selectedKeyState.getValue() != null) {
                        MediaDetailsUi.commitCategoryOrder(this.editor, this.selectedKeyState, this.reorderModeState, this.orderState, this.offsetState, this.pendingState);
                    }
                    this.backPressedState.setValue(Boolean.TRUE);
                    return true;
                }
                if (m2.d_2.c(keyEvent) == 1) {
                    this.backPressedState.setValue(Boolean.FALSE);
                }
                return true;
            }
        }
        // While reordering, these two keys move the selected category by one place
        if (reordering && m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.e)) {
            // The move happens only for event code 1, yet handled is true for every event of these
            // keys, so their other events are consumed without moving.
            if (m2.d_2.c(keyEvent) == 1) {
                MediaDetailsUi.moveSelectedCategory(this.editor, this.selectedKeyState, -1);
            }
            handled = true;
        } else if (reordering && m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.f)) {
            if (m2.d_2.c(keyEvent) == 1) {
                MediaDetailsUi.moveSelectedCategory(this.editor, this.selectedKeyState, 1);
            }
            handled = true;
        }
        return handled;
    }
}
