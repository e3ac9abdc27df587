/*
 * Draws a horizontal gradient strip beside the receiver's content, as a callback whose single
 * argument is a d2.d_2 receiver. The strip's width comes from passing BootstrapSource.edgeWidth to
 * the receiver's x method, and its colors come from calling b2.u_2.c with BootstrapSource.color at
 * four alpha levels derived from $maxAlpha. Layout direction picks the side. In right-to-left
 * layouts the strip spans -edgePx to 0; otherwise it spans the content width to width plus edgePx.
 * The stops are ordered so the strongest color sits next to the content.
 */
package app.sytevia;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FadingEdgeDrawer implements Function1 {
    public final float $maxAlpha;

    public FadingEdgeDrawer(float maxAlpha) {
        $maxAlpha = maxAlpha;
    }

    @Override
    public final Object invoke(Object left) {
        d2.d_2 $this$drawBehind = (d2.d_2) left;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        float maxAlpha = $maxAlpha;
        // A zero or negative alpha returns before anything is drawn, without reading the shared
        // width or color.
        if (maxAlpha <= 0.0f) return Unit.INSTANCE;
        float edgePx = $this$drawBehind.x(BootstrapSource.edgeWidth);
        // A converted width of zero or less also returns early, so no empty strip is drawn.
        if (edgePx <= 0.0f) return Unit.INSTANCE;
        long color = BootstrapSource.color;
        // The four alpha values are maxAlpha, 95%, 40% and 0. For example, maxAlpha 0.5 gives 0.5,
        // 0.475, 0.2 and 0.
        long fullColor = b2.u_2.c(maxAlpha, color);
        long transparentColor = b2.u_2.c(0.0f, color);
        long midColor1 = b2.u_2.c(0.4f * maxAlpha, color);
        long midColor2 = b2.u_2.c(maxAlpha * 0.95f, color);
        b2.f0_2 brush;
        long offset;

        // The fade is drawn just outside the trailing edge of the content.
        if ($this$drawBehind.getLayoutDirection() == r3.m_2.Rtl) {
            b2.u_2 brush2 = new b2.u_2(transparentColor);
            Pair hintPair1 = new Pair(Float.valueOf(0.0f), brush2);
            b2.u_2 brush3 = new b2.u_2(midColor1);
            Pair hintPair2 = new Pair(Float.valueOf(0.5f), brush3);
            b2.u_2 brush4 = new b2.u_2(midColor2);
            Pair hintPair3 = new Pair(Float.valueOf(0.8f), brush4);
            b2.u_2 brush5 = new b2.u_2(fullColor);
            Pair hintPair4 = new Pair(Float.valueOf(1.0f), brush5);
            // The stops run from transparent at 0 to full at 1 and are paired with the range
            // -edgePx to 0, so the full color lands at x = 0.
            brush = o8.f_2.u(new Pair[]{hintPair1, hintPair2, hintPair3, hintPair4}, -edgePx, 0.0f, 8);
            // Packs two floats into one long, with x in the high 32 bits and y in the low 32 bits,
            // here (-edgePx, 0). The mask stops a negative low value's sign bits from overwriting
            // the high half.
            offset = (long) Float.floatToRawIntBits(-edgePx) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;

        } else {
            b2.u_2 brush6 = new b2.u_2(fullColor);
            Pair hintPair5 = new Pair(Float.valueOf(0.0f), brush6);
            b2.u_2 brush7 = new b2.u_2(midColor2);
            Pair hintPair6 = new Pair(Float.valueOf(0.2f), brush7);
            b2.u_2 brush8 = new b2.u_2(midColor1);
            Pair hintPair7 = new Pair(Float.valueOf(0.5f), brush8);
            b2.u_2 brush9 = new b2.u_2(transparentColor);
            Pair hintPair8 = new Pair(Float.valueOf(1.0f), brush9);
            // The width is the high 32 bits of d()'s result, read back as a float.
            float width = Float.intBitsToFloat((int) ($this$drawBehind.d() >> 32));
            // The stop order is reversed on this side: full at 0 down to transparent at 1. For
            // example, width 300 and edgePx 24 give a range of 300 to 324.
            brush = o8.f_2.u(new Pair[]{hintPair5, hintPair6, hintPair7, hintPair8}, width, width + edgePx, 8);
            offset = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
        }

        // The height is the low 32 bits of the same packed value. The size is then packed as
        // (edgePx, height) in the same layout as the offset.
        float height = Float.intBitsToFloat((int) ($this$drawBehind.d() & 0xffffffffL));
        long size = (long) Float.floatToRawIntBits(edgePx) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        a0.d0_2.m($this$drawBehind, brush, offset, size, 0.0f, null, 120);
        return Unit.INSTANCE;
    }
}
