/** Stand-in for androidx.compose.ui.graphics.SolidColor (alias name): value its colour (16 is Color.Unspecified, which draws no cursor). */
package app.paint;

public class SpTextUnit implements TextUnitValue {
    public final long value;

    public SpTextUnit(long value) {
        this.value = value;
    }
}
