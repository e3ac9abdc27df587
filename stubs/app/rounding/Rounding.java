/** Stand-in for kotlin.math.MathKt (alias; roundToInt(Float)). */
package app.rounding;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
