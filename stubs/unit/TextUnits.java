package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (alias name; sp(n) is n.sp as a packed TextUnit long). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return r3.o_2.sp(value);
    }
}
