package app.home;

import java.util.List;

/**
 * The move KeyNavigationHandler starts when the target item of a D-pad move is not in the grid's
 * window: the grid scrolls the item in, then the item's requester takes the focus and the
 * selection the move made is settled. The grid geometry the handler measured with (spacing,
 * padding, direction, density, fraction) is kept for the scroll.
 */
public final class ZapTask extends ia.j_2 implements ra.e_2 {
    public final Integer target;
    public final int from;
    public final SelectionState selection;
    public final List requesters;
    public final d0.x grid;
    public final int spacing;
    public final int bottomPadding;
    public final boolean reverse;
    public final r3.c_2 density;
    public final float fraction;

    public ZapTask(Integer target, int from, SelectionState selection, List requesters, d0.x grid, int spacing, int bottomPadding,
            boolean reverse, r3.c_2 density, float fraction, ga.c_2 continuation) {
        super(2, continuation);
        this.target = target;
        this.from = from;
        this.selection = selection;
        this.requesters = requesters;
        this.grid = grid;
        this.spacing = spacing;
        this.bottomPadding = bottomPadding;
        this.reverse = reverse;
        this.density = density;
        this.fraction = fraction;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ZapTask) s((ga.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        return new ZapTask(target, from, selection, requesters, grid, spacing, bottomPadding, reverse, density, fraction, continuation);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        int index = target.intValue();
        d0.x.i(index, grid);
        z1.x requester = (z1.x) da.n_2.K0(index, requesters);
        if (requester != null) {
            z1.x.a(requester);
        }
        selection.clearIfSelected(index);
        return kotlin.Unit.INSTANCE;
    }
}
