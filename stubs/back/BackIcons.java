/** Stand-in for the material-icons holder of Icons.AutoMirrored.Filled.ArrowBack (alias name; arrowBack() = the lazily built ImageVector). The icon is known by its name. */
package back;

public final class BackIcons {
    private static h2.f_2 cached;

    private BackIcons() {
    }

    public static h2.f_2 arrowBack() {
        if (cached == null) {
            cached = new h2.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return cached;
    }
}
