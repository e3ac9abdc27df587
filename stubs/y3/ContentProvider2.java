/** Stand-in for an androidx.compose.material.icons getter (alias name y3.ContentProvider2): getIcon returns the icon. */
package y3;

public class ContentProvider2 {
    private static h2.f_2 icon;

    public static synchronized h2.f_2 getIcon() {
        if (icon == null) {
            icon = new h2.f_2("Icons.Notifications");
        }
        return icon;
    }
}
