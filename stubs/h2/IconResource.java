/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name, base of the optimiser
 * name h2.f_2; implements every other alias). In the stand-in an icon is its name: the Icon
 * composable puts the name on its node.
 */
package h2;
public class IconResource implements vector.IconResource, vector.ImageVector, compose.vector.IconResource,
        app.icons.IconResource, app.graphics.vector.IconResource, app.graphics.VectorIcon, app.ui.IconResource {
    public final String name;

    public IconResource(String name) {
        this.name = name == null ? "Icon" : name;
    }

    public IconResource() {
        this("Icon");
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
