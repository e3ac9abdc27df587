/** Stand-in for the material-icons holder of Icons.Filled.SwapHoriz (alias name; icon() = the lazily built ImageVector). The icon is known by its name. */
package source;

public final class SourceIcons {
    private static h2.f_2 cached;

    private SourceIcons() {
    }

    public static h2.f_2 icon() {
        if (cached == null) {
            cached = new h2.f_2("Filled.SwapHoriz");
        }
        return cached;
    }
}
