/**
 * Stand-in for okhttp3.internal.connection.RouteSelector.Selection (optimiser name b9.h_2, kind 8
 * of a merged class): the routes the route selector found for one proxy, in the order they are
 * tried.
 */
package b9;

public final class h_2 {
    public final int kind;
    public final java.util.List routes;

    public h_2(int kind, java.util.List routes) {
        this.kind = kind;
        this.routes = routes;
    }
}
