package app.home;

import android.view.KeyEvent;

/**
 * A related card's keys (RelatedCardsContent kind 0): up moves the focus to the row's parent
 * target, left to the next card (the layout reads right to left), right to the one before; a key
 * with no target there is left to the others.
 */
public final class ItemKeyEventHandler implements ra.c_2 {
    public final z1.x parentFocus;
    public final z1.x nextFocus;
    public final z1.x previousFocus;
    public final Object itemScope;

    public ItemKeyEventHandler(z1.x parentFocus, z1.x nextFocus, z1.x previousFocus, Object itemScope) {
        this.parentFocus = parentFocus;
        this.nextFocus = nextFocus;
        this.previousFocus = previousFocus;
        this.itemScope = itemScope;
    }

    @Override
    public final Object a(Object event) {
        KeyEvent key = ((m2.b_2) event).a;
        if (key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        z1.x target = key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP ? this.parentFocus
                : key.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? this.nextFocus
                : key.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? this.previousFocus : null;
        return Boolean.valueOf(target != null && target.requestFocus());
    }
}
