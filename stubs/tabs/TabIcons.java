/** Stand-in for the material-icons holder of Icons.Filled.Close (alias name; close() = the lazily built ImageVector). The icon is known by its name. */
package tabs;

public final class TabIcons {
    private static h2.f_2 cached;

    private TabIcons() {
    }

    public static h2.f_2 close() {
        if (cached == null) {
            cached = new h2.f_2("Filled.Close");
        }
        return cached;
    }
}
