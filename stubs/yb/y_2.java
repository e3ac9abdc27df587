/** Stand-in for merged Material icon getters under yb (optimiser name yb.y_2): a the cached icon field the code fills itself, b Home, c DoneAll, e ChevronRight, f List -- named ImageVectors (h2.f_2). */
package yb;

public final class y_2 {
    public static h2.f_2 a;

    private y_2() {
    }

    public static h2.f_2 b() {
        return y8.h_2.icon("Home");
    }

    public static h2.f_2 c() {
        return y8.h_2.icon("DoneAll");
    }

    public static h2.f_2 e() {
        return y8.h_2.icon("ChevronRight");
    }

    public static h2.f_2 f() {
        return y8.h_2.icon("List");
    }
}
