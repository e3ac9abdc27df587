/** Stand-in for an androidx.compose.ui.graphics brush (alias name of b2.m_2: a colour value and its kind). */
package graphics;

public class ColorTint extends b2.m_2 {
    public ColorTint(long value, int kind) {
        super(value, kind);
    }
}
