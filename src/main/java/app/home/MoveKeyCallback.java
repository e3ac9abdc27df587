package app.home;

/**
 * A key handler that leaves a control up or down (Colors' retry button, kind 20): the up and down
 * D-pad keys, when pressed, run their move and are consumed; other keys pass.
 */
public final class MoveKeyCallback implements app.functions.Action1 {
    public final int kind;
    public final app.functions.Action0 onMoveUp;
    public final app.functions.Action0 onMoveDown;

    public MoveKeyCallback(int kind, app.functions.Action0 onMoveUp, app.functions.Action0 onMoveDown) {
        this.kind = kind;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((m2.KeyEvent) event).nativeKeyEvent;
        if (keyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        app.functions.Action0 move = keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP ? this.onMoveUp
                : keyEvent.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN ? this.onMoveDown : null;
        if (move == null) {
            return Boolean.FALSE;
        }
        move.invoke();
        return Boolean.TRUE;
    }
}
