/** Stand-in for androidx.media3.common.PlaybackParameters (optimiser name; a speed, b pitch, d DEFAULT). */
package v4;

public class h0_2 {
    public static final h0_2 d = new h0_2(1f, 1f);

    public final float a;
    public final float b;

    public h0_2(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).a == a && ((h0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }

    @Override
    public String toString() {
        // Prints raw floats (speed=1.0), where media3 rounds to two decimals (speed=1.00).
        return "PlaybackParameters(speed=" + a + ", pitch=" + b + ")";
    }
}
