/**
 * Stand-in for androidx.compose.material.icons getters (optimiser name y9.a_2): static icon caches
 * the app fills, and getters returning the cached icon or one named after the getter (an icon is
 * its name in the stand-in).
 */
package y9;

public class a_2 {
    public static h2.f_2 a_3;
    public static h2.f_2 b;

    public static synchronized h2.f_2 b() {
        if (b == null) {
            b = new h2.f_2("Icons.y9.b");
        }
        return b;
    }

    private static h2.f_2 c_cache;
    public static synchronized h2.f_2 c() {
        if (c_cache == null) {
            c_cache = new h2.f_2("Icons.y9.c");
        }
        return c_cache;
    }

    private static h2.f_2 d_cache;
    public static synchronized h2.f_2 d() {
        if (d_cache == null) {
            d_cache = new h2.f_2("Icons.y9.d");
        }
        return d_cache;
    }

}
