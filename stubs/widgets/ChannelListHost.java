/**
 * Stand-in for Compose members under a hand-given alias in widgets (widgets.ChannelListHost):
 * BackButton(onClick, modifier, size, tint) is the app's back icon button (as h8.v_2.f) and
 * Container(modifier, state, contentPadding, reverse, alignment, flingBehavior, userScrollEnabled,
 * overscroll, content) a LazyColumn (as channels.ChannelListHost.columnList).
 */
package widgets;

public final class ChannelListHost {
    private ChannelListHost() {
    }

    public static void BackButton(Object onClick, Object modifier, int size, Object tint, Object composer, int changed,
            int defaults) {
        h8.v_2.f(onClick, modifier, size, tint, composer, changed, defaults);
    }

    public static void Container(Object modifier, Object state, Object contentPadding, Object reverse, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        channels.ChannelListHost.columnList(modifier, state, contentPadding, null, alignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
