/**
 * Stand-in for the text context menu's data provider for one gesture (optimiser name o0.f_2;
 * foundation's TextContextMenuDataProvider built by the gesture node): the node the menu belongs
 * to and the packed offset (a2.b_2 value) it opens at. NavCallbackRef kind 11 builds it and
 * app.sync.SyncCoroutine case 2 hands it to the menu provider (p0.e_2.a).
 */
package o0;

public final class f_2 {
    public final g node;
    public final long offset;

    public f_2(g node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
