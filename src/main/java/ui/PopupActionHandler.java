package ui;

/**
 * Click handler of the new-episode popup's buttons (kind 3 primary, kind 4 later): it first sets
 * the popup's Boolean state to true, so the popup closes, and then runs the button's action.
 */
public final class PopupActionHandler implements ra.a_2 {
    public final ra.a_2 action;
    public final e1.b1_2 state;
    public final int kind;

    public PopupActionHandler(ra.a_2 action, e1.b1_2 state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The flag is written before the action runs, so the action already sees it set.
        this.state.setValue(Boolean.TRUE);
        this.action.b();
        return kotlin.Unit.INSTANCE;
    }
}
