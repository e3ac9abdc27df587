/** Stand-in for the app's artwork placeholder and the sp text unit under an alias name (widgets.Placeholders): logo is app.player.util.PlayerHelpers.placeholder, sp its sp. */
package widgets;

public final class Placeholders {
    private Placeholders() {
    }

    public static void logo(Object modifier, Object composer, int changed) {
        app.player.util.PlayerHelpers.placeholder(modifier, composer, changed);
    }

    public static long sp(int value) {
        return app.player.util.PlayerHelpers.sp(value);
    }
}
