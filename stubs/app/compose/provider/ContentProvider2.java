/** Stand-in for the androidx.compose.material.icons getter of Icons.Filled.Check (alias name; getIcon returns the lazily built icon, known by its name). */
package app.compose.provider;

public final class ContentProvider2 {
    private static h2.f_2 icon;

    private ContentProvider2() {
    }

    public static synchronized h2.f_2 getIcon() {
        if (icon == null) {
            icon = new h2.f_2("Filled.Check");
        }
        return icon;
    }
}
