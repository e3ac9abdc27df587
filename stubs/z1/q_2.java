/*
 * Records what a focusProperties block sets, with setters from several interfaces writing the same
 * fields; fields left unset stay null, whereas Compose defaults canFocus to true and each
 * neighbour to FocusRequester.Default.
 */
package z1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusProperties (optimiser name; the object a
 * focusProperties block fills in). a up, f down, b right, i left, e start, k end, d canFocus,
 * j onEnter, h onExit.
 */
public class q_2 implements FocusProperties, focus.FocusProperties,
        androidx.compose.ui.focus.FocusProperties, app.focus.FocusPropertiesScope, focus.FocusOrder {
    public ui.tree.FocusRequesterBase up;
    public ui.tree.FocusRequesterBase down;
    public ui.tree.FocusRequesterBase left;
    public ui.tree.FocusRequesterBase right;
    public ui.tree.FocusRequesterBase start;
    public ui.tree.FocusRequesterBase end;
    public ui.tree.FocusRequesterBase next;
    public ui.tree.FocusRequesterBase previous;
    public Boolean canFocus;
    /** Function1 (FocusEnterExitScope -> Unit). */
    public Object onEnter;
    public Object onExit;

    @Override
    public void a(ui.tree.FocusRequesterBase r) {
        up = r;
    }

    @Override
    public void f(ui.tree.FocusRequesterBase r) {
        down = r;
    }

    @Override
    public void b(ui.tree.FocusRequesterBase r) {
        right = r;
    }

    @Override
    public void i(ui.tree.FocusRequesterBase r) {
        left = r;
    }

    public void e(ui.tree.FocusRequesterBase r) {
        start = r;
    }

    public void k(ui.tree.FocusRequesterBase r) {
        end = r;
    }

    public void d(boolean can) {
        canFocus = can;
    }

    @Override
    public void setCanFocus(boolean can) {
        canFocus = can;
    }

    public void j(Object block) {
        onEnter = block;
    }

    @Override
    public void h(Object block) {
        onExit = block;
    }

    @Override
    public void up(ui.tree.FocusRequesterBase r) {
        up = r;
    }

    @Override
    public void down(ui.tree.FocusRequesterBase r) {
        down = r;
    }

    @Override
    public void left(ui.tree.FocusRequesterBase r) {
        left = r;
    }

    @Override
    public void right(ui.tree.FocusRequesterBase r) {
        right = r;
    }

    @Override
    public void setNext(ui.tree.FocusRequesterBase r) {
        next = r;
    }

    @Override
    public void setPrevious(ui.tree.FocusRequesterBase r) {
        previous = r;
    }

    /** Guessed reading: the left neighbour. */
    @Override
    public void setPrimaryTarget(ui.tree.FocusRequesterBase r) {
        left = r;
    }

    /** Guessed reading: the up neighbour. */
    @Override
    public void setSecondaryTarget(ui.tree.FocusRequesterBase r) {
        up = r;
    }

    /** The neighbour set for a ui.tree.FocusOwner direction, or null. */
    public ui.tree.FocusRequesterBase forDirection(int direction) {
        switch (direction) {
            case ui.tree.FocusOwner.UP:
                return up;
            case ui.tree.FocusOwner.DOWN:
                return down;
            case ui.tree.FocusOwner.LEFT:
                // Start always stands in for left, and end for right, with no layout-direction
                // check; Compose swaps them in right-to-left layouts.
                return left != null ? left : start;
            case ui.tree.FocusOwner.RIGHT:
                return right != null ? right : end;
            case ui.tree.FocusOwner.NEXT:
                return next;
            case ui.tree.FocusOwner.PREVIOUS:
                return previous;
            default:
                return null;
        }
    }
}
