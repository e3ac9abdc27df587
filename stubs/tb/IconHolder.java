/** Stand-in for an androidx.compose.material.icons getter (alias name tb.IconHolder; getDefaultIcon returns the icon a plain message is shown with). */
package tb;

public class IconHolder {
    private static h2.f_2 icon;

    public static synchronized h2.f_2 getDefaultIcon() {
        if (icon == null) {
            icon = new h2.f_2("Icons.Info");
        }
        return icon;
    }
}
