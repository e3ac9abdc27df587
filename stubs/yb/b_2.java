/** Stand-in for merged Material icon getters under yb (optimiser name yb.b_2): c Close, d FilterList, e LiveTv, f Tv, h Settings -- named ImageVectors (h2.f_2). */
package yb;

public final class b_2 {
    private b_2() {
    }

    public static h2.f_2 c() {
        return y8.h_2.icon("Close");
    }

    public static h2.f_2 d() {
        return y8.h_2.icon("FilterList");
    }

    public static h2.f_2 e() {
        return y8.h_2.icon("LiveTv");
    }

    public static h2.f_2 f() {
        return y8.h_2.icon("Tv");
    }

    public static h2.f_2 h() {
        return y8.h_2.icon("Settings");
    }
}
