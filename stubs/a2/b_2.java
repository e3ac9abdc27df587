package a2;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; optimiser name; a is the packed value, x and y as float bits). g is plus. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** The packed value under its Kotlin name (Offset.packedValue; `packed` in RenderBlock). */
    public long getPacked() {
        return a;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long g(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
