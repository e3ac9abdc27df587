/** Stand-in for an R8-merged static holder. Kotlin members (this part): T and roundToInt = kotlin.math.MathKt.roundToInt(Float). The members that stand for androidx.work / Compose are added by those areas. */
package ua;

public class a_2 {
    protected a_2() {
    }

    /** androidx.work.impl.model.WorkTypeConverters.stateToInt: ENQUEUED 0, RUNNING 1, SUCCEEDED 2, FAILED 3, BLOCKED 4, CANCELLED 5. */
    public static int X(g8.d0_2 state) {
        return state.ordinal();
    }

    /** kotlin.collections.SetsKt.setOf(element): a set of the one element. */
    public static <T> java.util.Set<T> W(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static int T(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(Object value) {
        return kotlin.math.MathKt.roundToInt(((Number) value).floatValue());
    }

    /** Material icon getter merged here: Icons.Filled.FavoriteBorder (favourites option, off). */
    public static h2.f_2 y() {
        return y8.h_2.icon("FavoriteBorder");
    }

    /** IntSize.toSize(): the packed int width/height as a packed float size. */
    public static long Z(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
