/** Stand-in for the material-icons holder of Icons.Filled.Refresh (alias name; refresh() = the lazily built ImageVector). The icon is known by its name. */
package refresh;

public final class ReloadIcons {
    private static h2.f_2 cached;

    private ReloadIcons() {
    }

    public static h2.f_2 refresh() {
        if (cached == null) {
            cached = new h2.f_2("Filled.Refresh");
        }
        return cached;
    }
}
