/*
 * Draws a horizontal bar with a thumb onto the scope it receives. The bar height comes from x
 * applied to focusProgress, and every vertical position is centred on half the scope height read
 * from d(). Each a0.d0_2.p call takes a colour, a packed top-left, a packed size and a packed
 * corner radius; each a0.d0_2.i call takes a colour, a radius and a packed centre at the thumb.
 * The isPlaying holder is read three times: it picks the thumb radius, and when it is true it adds
 * one extra bar pass and one extra thumb pass.
 */
package app.home;

import app.theme.AppColors;
import kotlin.Unit;
import java.util.Set;
import ra.Function1;
import sa.Intrinsics;

public final class ProgressBarCanvas implements Function1, functions.Function1 {
    public final float focusProgress;
    public final float playbackProgress;
    public final boolean enabled;
    public final float secondaryProgress;
    public final AppColors colors;
    /**
     * Read three times on every draw; its value must be a Boolean for the casts in invoke.
     */
    public final e1.b1_2 isPlaying$delegate;

    public ProgressBarCanvas(float f, float f2, boolean z, float f3, AppColors appColors, e1.b1_2 mutableState) {
        this.focusProgress = f;
        this.playbackProgress = f2;
        this.enabled = z;
        this.secondaryProgress = f3;
        this.colors = appColors;
        this.isPlaying$delegate = mutableState;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        d2.d_2 $this$Canvas = (d2.d_2) obj;
        float f = ChartKt.ItemSpacing;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float barHeight = $this$Canvas.x(this.focusProgress);
        // Sizes and offsets are packed as two floats: x/width in the high 32 bits, y/height in the low 32 bits.
        float centerY = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) / 2.0f;
        float halfBarHeight = barHeight / 2.0f;
        float barTop = centerY - halfBarHeight;
        // Both halves hold halfBarHeight, so a 10 px bar yields a 5 by 5 radius value.
        long cornerRadius = (long) Float.floatToRawIntBits(halfBarHeight) << 32 | Float.floatToRawIntBits(halfBarHeight) & 4294967295L;
        float canvasWidth = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        float fPx = $this$Canvas.x(ChartKt.DefaultDimension);
        Set set = MediaTrackUtils.ignoredLanguageCodes;
        // A negative inset is raised to 0, and trackWidth below is likewise kept at 0 or more, so
        // a z result between 0 and 1 places the thumb between halfInset and halfInset +
        // trackWidth.
        if (fPx < 0.0f) {
            fPx = 0.0f;
        }
        float f2 = canvasWidth - fPx;
        float trackWidth = f2 < 0.0f ? 0.0f : f2;
        float halfInset = fPx / 2.0f;
        // Example: width 100 and fPx 10 give trackWidth 90 and halfInset 5, and a z result of 0.5
        // puts thumbX at 0.5 * 90 + 5 = 50.
        float thumbX = j9.a_2.z(this.playbackProgress, 0.0f, 1.0f) * trackWidth + halfInset;
        e1.q2 mutableState = this.isPlaying$delegate;
        // When not playing and enabled the IconSize value is used, otherwise ItemSpacing; half of
        // the converted value becomes thumbRadius.
        float thumbRadius = $this$Canvas.x(!((Boolean) mutableState.getValue()).booleanValue() && this.enabled ? ChartKt.IconSize : f) / 2.0f;
        float outlineDp = 2;
        // The outline bar is 2 dp taller than the bar after conversion through x, so it reaches
        // half of that above and below centreY.
        float outlineHeight = $this$Canvas.x(outlineDp) + barHeight;
        long j = b2.u_2.b;
        long jWithAlpha = b2.u_2.c(0.5f, j);
        float halfOutlineHeight = outlineHeight / 2.0f;
        long outlineTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(centerY - halfOutlineHeight) & 4294967295L;
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)));
        int outlineHeightBits = Float.floatToRawIntBits(outlineHeight);
        long halfOutlineBits = Float.floatToRawIntBits(halfOutlineHeight);
        // Outline pass: starts at x 0, spans the full canvas width, uses the half-alpha colour,
        // and its radius equals half its own height.
        a0.d0_2.p($this$Canvas, jWithAlpha, outlineTopLeft, outlineHeightBits & 4294967295L | widthBits << 32,
                Float.floatToRawIntBits(halfOutlineHeight) & 4294967295L | halfOutlineBits << 32, null, 240);
        long j2 = b2.u_2.c;
        // Background pass across the full width at 0.3 alpha.
        a0.d0_2.p($this$Canvas, b2.u_2.c(0.3f, j2),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))) << 32
                | Float.floatToRawIntBits(barHeight) & 4294967295L, cornerRadius, null, 240);
        long secondaryColor = b2.u_2.c(0.46f, j2);
        long barTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L;
        float currentWidth = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        // The secondary portion is scaled against the full canvas width rather than trackWidth, so
        // at equal progress it can reach past the thumb.
        a0.d0_2.p($this$Canvas, secondaryColor, barTopLeft,
                (long) Float.floatToRawIntBits(j9.a_2.z(this.secondaryProgress, 0.0f, 1.0f) * currentWidth) << 32
                | Float.floatToRawIntBits(barHeight) & 4294967295L, cornerRadius, null, 240);
        AppColors appColors = this.colors;
        // The gold portion runs from 0 to thumbX, so it ends at the thumb centre, halfInset offset
        // included.
        a0.d0_2.p($this$Canvas, appColors.gold, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L, cornerRadius, null, 240);
        // Only while playing: a goldBright pass over the full bar at 0.5 alpha, with a d2.g built
        // from x(1).
        if ((Boolean) mutableState.getValue()) {
            a0.d0_2.p($this$Canvas, b2.u_2.c(0.5f, appColors.goldBright),
                    (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(barTop) & 4294967295L,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.d() >> 32))) << 32
                    | Float.floatToRawIntBits(barHeight) & 4294967295L, cornerRadius, new d2.g($this$Canvas.x(1), 0.0f, 0, 0, 30), 224);
        }
        // The thumb is drawn twice with the same radius and centre: gold first, then a 0.45-alpha
        // pass whose d2.g is built from the 2 dp outline width.
        a0.d0_2.i($this$Canvas, appColors.gold, thumbRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                null, 120);
        a0.d0_2.i($this$Canvas, b2.u_2.c(0.45f, j), thumbRadius,
                (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                new d2.g($this$Canvas.x(outlineDp), 0.0f, 0, 0, 30), 104);
        // While playing, a third pass uses the spacingLarge radius and builds its d2.g from
        // borderWidth.
        if ((Boolean) mutableState.getValue()) {
            a0.d0_2.i($this$Canvas, appColors.goldBright, $this$Canvas.x(ChartKt.spacingLarge),
                    (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L,
                    new d2.g($this$Canvas.x(ChartKt.borderWidth), 0.0f, 0, 0, 30), 104);
        }
        return Unit.INSTANCE;
    }
}
