package app.catalog;

/**
 * The scroll block of a jump to an item of a lazy grid (app.home.RefreshCoroutine kind 0 runs it
 * through the grid state's scroll): item index becomes the first visible one. Kind 2 is the only
 * one built.
 */
public final class ScrollAction extends ia.j_2 implements ra.e_2 {
    public final d0.x state;
    public final int index;
    public final int kind;

    public ScrollAction(d0.x state, int index, ga.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        ScrollAction action = (ScrollAction) s((ga.c_2) completion, scope);
        return action.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ga.c_2 s(ga.c_2 completion, Object value) {
        return new ScrollAction(this.state, this.index, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        this.state.jumpTo(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
