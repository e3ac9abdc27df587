/** Stand-in for androidx.compose.material.icons Icons.Filled/Rounded getters (optimiser name y0.b_2): each getter returns one icon, named after its getter. */
package y0;
public class b_2 {
    private static h2.f_2 a_icon;

    public static synchronized h2.f_2 a() {
        if (a_icon == null) {
            // Built from a fixed name only, whereas the material icon getters build each icon's
            // vector path.
            a_icon = new h2.f_2("Icons.b_2.a");
        }
        return a_icon;
    }

    private static h2.f_2 b_icon;

    public static synchronized h2.f_2 b() {
        if (b_icon == null) {
            b_icon = new h2.f_2("Icons.b_2.b");
        }
        return b_icon;
    }

    private static h2.f_2 c_icon;

    public static synchronized h2.f_2 c() {
        if (c_icon == null) {
            c_icon = new h2.f_2("Icons.b_2.c");
        }
        return c_icon;
    }

    private static h2.f_2 d_icon;

    public static synchronized h2.f_2 d() {
        if (d_icon == null) {
            d_icon = new h2.f_2("Icons.b_2.d");
        }
        return d_icon;
    }

    private static h2.f_2 f_icon;

    public static synchronized h2.f_2 f() {
        if (f_icon == null) {
            f_icon = new h2.f_2("Icons.b_2.f");
        }
        return f_icon;
    }

}
