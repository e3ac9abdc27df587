package compose.unit;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed value class; alias name). The Dp names form one class chain (r3.Dp at the top, r3.f_2 at the bottom), so a boxed Dp casts to each. */
public class Dp extends app.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
