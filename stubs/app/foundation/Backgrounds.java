/** Stand-in for androidx.compose.foundation.BackgroundKt (alias name of s.o_2): background(modifier, color, shape) and background(modifier, brush, shape) with its defaults mask. */
package app.foundation;

public class Backgrounds {
    public static u1.o_2 background(Object modifier, long color, Object shape) {
        return s.o_2.f(modifier, color, shape);
    }

    public static u1.o_2 gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return s.o_2.e(modifier, brush, shape, mask);
    }
}
