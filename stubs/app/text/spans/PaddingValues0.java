/** Stand-in for a merged span class (alias name); kind 1 is androidx.compose.ui.text.android.style.TypefaceSpan: draws and measures its range with the typeface. */
package app.text.spans;

public class PaddingValues0 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public PaddingValues0(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        apply(paint);
    }

    private void apply(android.text.TextPaint paint) {
        if (kind == 1 && value instanceof android.graphics.Typeface) {
            paint.setTypeface((android.graphics.Typeface) value);
        }
    }
}
