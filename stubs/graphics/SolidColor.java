package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (alias name; b2.s0_2 extends it). */
public class SolidColor extends b2.q_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
