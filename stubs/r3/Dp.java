package r3;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed value class; alias name). The Dp names form one class chain (r3.Dp at the top, r3.f_2 at the bottom), so a boxed Dp casts to each. */
public class Dp implements Comparable<r3.Dp> {
    public final float value;
    /** The value under its optimiser field name (r3.f_2.m). */
    public final float m;

    public Dp(float value) {
        this.value = value;
        this.m = value;
    }

    @Override
    public int compareTo(r3.Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r3.Dp && ((r3.Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean isEqual(float a, float b) {
        return a == b;
    }

    public static String formatDp(float v) {
        return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp";
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
