package app.home;

/**
 * The focus callback of a list row (ListItemContent4, kind 0): the row position it is handed
 * becomes the list's current position.
 */
public final class ListPositionStore implements ra.c_2 {
    public final e1.h1_2 position;
    public final int kind;

    public ListPositionStore(e1.h1_2 position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        this.position.i(((Number) index).intValue());
        return ca.p_2.a;
    }
}
