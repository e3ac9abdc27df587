/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector (optimiser name): an icon, known by its name. */
package h2;
public class f_2 extends IconResource {
    public f_2(String name) {
        super(name);
    }

    public f_2() {
        super("Icon");
    }
}
