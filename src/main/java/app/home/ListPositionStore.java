package app.home;

/**
 * The focus callback of a list row under the name ListItemContent4 keeps it: ScrollCallback (kind
 * 0 stores the row position it is handed in the list's int state), as the optimiser's Function1.
 */
public final class ListPositionStore extends ScrollCallback implements ra.c_2 {
    public ListPositionStore(e1.h1_2 position, int kind) {
        super(position, kind);
    }

    @Override
    public Object a(Object index) {
        return invoke(index);
    }
}
