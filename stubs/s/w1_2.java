/** Stand-in for androidx.compose.foundation.ScrollState (optimiser name): a value state, e maxValue state, f accumulator. Nothing scrolls in the stand-in (every child is shown). */
package s;

public class w1_2 {
    public final e1.h1_2 a;
    public final e1.h1_2 e;
    public float f;

    public w1_2(int initial) {
        this.a = e1.r_2.z(initial);
        this.e = e1.r_2.z(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.h();
    }
}
