/**
 * Stand-in for Compose members under a hand-given alias in h8 (h8.ChannelListHost): lazyGrid(...)
 * is LazyVerticalGrid (as h8.v_2.l), defaultIcon() the screen's default ImageVector (h2.IconResource,
 * named by h2.IconResource(String) when the stand-in has that constructor).
 */
package h8;

public final class ChannelListHost {
    private static volatile h2.IconResource defaultIcon;

    private ChannelListHost() {
    }

    public static h2.IconResource defaultIcon() {
        h2.IconResource icon = defaultIcon;
        if (icon == null) {
            try {
                icon = h2.IconResource.class.getConstructor(String.class).newInstance("Notifications");
            } catch (ReflectiveOperationException noNamedConstructor) {
                icon = new h2.IconResource();
            }
            defaultIcon = icon;
        }
        return icon;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        v_2.l(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
