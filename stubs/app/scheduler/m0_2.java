/** Stand-in for the R8 outline holder of androidx.compose.foundation.text under a second optimiser name (app.scheduler.m0_2): the same members as i0.m0_2, and g, Size.toDpSize at a density. */
package app.scheduler;

public class m0_2 extends i0.m0_2 {
    /** A packed float size in pixels as a packed size in dp. */
    public static long g(long size, r3.Density density) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / density.getDensity();
        float height = Float.intBitsToFloat((int) size) / density.getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
