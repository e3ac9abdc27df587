/**
 * Stand-in for androidx.compose.material.icons getters (optimiser name y2.a_2): static icon caches
 * the app fills, and getters returning the cached icon or one named after the getter (an icon is
 * its name in the stand-in).
 */
package y2;

public class a_2 {
    public static h2.f_2 c;
    public static h2.f_2 g;

    private static h2.f_2 b_cache;
    public static synchronized h2.f_2 b() {
        if (b_cache == null) {
            b_cache = new h2.f_2("Icons.y2.b");
        }
        return b_cache;
    }

    public static synchronized h2.f_2 c() {
        if (c == null) {
            c = new h2.f_2("Icons.y2.c");
        }
        return c;
    }

    private static h2.f_2 d_cache;
    public static synchronized h2.f_2 d() {
        if (d_cache == null) {
            d_cache = new h2.f_2("Icons.y2.d");
        }
        return d_cache;
    }

    private static h2.f_2 e_cache;
    public static synchronized h2.f_2 e() {
        if (e_cache == null) {
            e_cache = new h2.f_2("Icons.y2.e");
        }
        return e_cache;
    }

}
