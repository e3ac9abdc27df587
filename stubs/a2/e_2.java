package a2;

/** Stand-in for androidx.compose.ui.geometry.Size (value class; optimiser name; c is getMinDimension). */
public final class e_2 {
    private e_2() {
    }

    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >>> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
