/**
 * Stand-in for androidx.compose.material.icons getters (optimiser name y3.a_2): static icon caches
 * the app fills, and getters returning the cached icon or one named after the getter (an icon is
 * its name in the stand-in).
 */
package y3;

public class a_2 {
    public static h2.f_2 c;

    public static synchronized h2.f_2 c() {
        if (c == null) {
            c = new h2.f_2("Icons.y3.c");
        }
        return c;
    }

    private static h2.f_2 e_cache;
    public static synchronized h2.f_2 e() {
        if (e_cache == null) {
            e_cache = new h2.f_2("Icons.y3.e");
        }
        return e_cache;
    }

    private static h2.f_2 f_cache;
    public static synchronized h2.f_2 f() {
        if (f_cache == null) {
            f_cache = new h2.f_2("Icons.y3.f");
        }
        return f_cache;
    }

    private static h2.f_2 g_cache;
    public static synchronized h2.f_2 g() {
        if (g_cache == null) {
            g_cache = new h2.f_2("Icons.y3.g");
        }
        return g_cache;
    }

    /** A (Kotlin) helper the optimiser placed here: hands the first value to the second's owner; nothing to do in the stand-in. */
    public static void a(Object first, Object second) {
    }

}
