/**
 * Stand-in for an R8 holder of Compose statics (alias name channels.ChannelListHost):
 * defaultDensity() is the placeholder Density(1, 1) of an empty pager layout; rowList and
 * columnList are LazyRow and LazyColumn (modifier, state, contentPadding, arrangement, alignment,
 * flingBehavior, userScrollEnabled, overscroll, content), handed on to h8.v_2.
 */
package channels;

public final class ChannelListHost {
    private ChannelListHost() {
    }

    public static r3.c_2 defaultDensity() {
        return new ui.tree.DensityValue(1f, 1f);
    }

    public static void rowList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                               Object composer, int changed, int defaults) {
        h8.v_2.k(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }

    public static void columnList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                                  Object composer, int changed, int defaults) {
        h8.v_2.j(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content,
                composer, changed, defaults);
    }
}
