/**
 * Stand-in for Compose members under a hand-given alias in app.widgets (app.widgets.ChannelListHost),
 * the merged holder h8.v_2 under another name: f the app's icon button (a back button when its icon
 * is a size), g a message line, j a LazyColumn.
 */
package app.widgets;

public final class ChannelListHost {
    private ChannelListHost() {
    }

    public static void f(Object onClick, Object modifier, Object icon, Object tint, Object composer, int changed, int defaults) {
        h8.v_2.f(onClick, modifier, icon, tint, composer, changed, defaults);
    }

    public static void g(Object message, Object modifier, boolean networkFailure, boolean compact, boolean a, boolean b,
            Object c, Object composer, int changed, int defaults) {
        h8.v_2.g(message, modifier, networkFailure, compact, a, b, c, composer, changed, defaults);
    }

    public static void j(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        h8.v_2.j(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
