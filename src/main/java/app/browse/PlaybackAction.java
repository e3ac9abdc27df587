package app.browse;

/**
 * The auto-scroll a continue-watching entry's click starts (app.home.PlaybackStarter): the grid
 * goes to the clicked entry (index), so that it is the first one shown. The row's columns and rows
 * (columns, rows) only place it in a measured grid, which the text screen does not have.
 */
public final class PlaybackAction extends ia.j_2 implements ra.e_2 {
    public final d0.x listState;
    public final int index;
    public final int columns;
    public final int rows;

    public PlaybackAction(d0.x listState, int index, int columns, int rows, ga.c_2 completion) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        PlaybackAction action = (PlaybackAction) s((ga.c_2) completion, scope);
        return action.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ga.c_2 s(ga.c_2 completion, Object value) {
        return new PlaybackAction(this.listState, this.index, this.columns, this.rows, completion);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        return d0.x.i(this.index, this.listState, this);
    }
}
