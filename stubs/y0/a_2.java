/** Stand-in for androidx.compose.material.icons Icons.Filled/Rounded getters (optimiser name y0.a_2): each getter returns one icon, named after its getter (d, the microphone, by its name). */
package y0;
public class a_2 {
    /** An icon cache the app fills. */
    public static h2.f_2 g;

    private static h2.f_2 a_icon;

    public static synchronized h2.f_2 a() {
        if (a_icon == null) {
            a_icon = new h2.f_2("Icons.a_2.a");
        }
        return a_icon;
    }

    private static h2.f_2 b_icon;

    public static synchronized h2.f_2 b() {
        if (b_icon == null) {
            b_icon = new h2.f_2("Icons.a_2.b");
        }
        return b_icon;
    }

    private static h2.f_2 d_icon;

    public static synchronized h2.f_2 d() {
        if (d_icon == null) {
            // The microphone: the voice search button and its feedback show it (SearchComposables,
            // ProfileBackgroundTask).
            d_icon = new h2.f_2("Icons.Filled.Mic");
        }
        return d_icon;
    }

    private static h2.f_2 e_icon;

    public static synchronized h2.f_2 e() {
        if (e_icon == null) {
            e_icon = new h2.f_2("Icons.a_2.e");
        }
        return e_icon;
    }

}
