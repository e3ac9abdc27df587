/** Stand-in for androidx.compose.ui.unit.TextUnitKt (alias name): sp(int) as app.textunit.TextUnits.sp. */
package app.compose.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.textunit.TextUnits.sp(value);
    }
}
