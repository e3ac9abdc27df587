/** Stand-in for coil.decode.DecodeUtils.computeDstSize and androidx.room.util.DBUtil.performBlocking (alias holder). */
package app.util;

public final class Coerce {
    private Coerce() {
    }

    /**
     * The output size for a source of srcWidth x srcHeight: ORIGINAL keeps it; otherwise the source
     * is scaled to the target (FILL the larger factor, FIT the smaller), an undefined dimension
     * following the other; then capped at maxSize. Width in the high 32 bits, height in the low.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, app.sizing.TargetSize size, app.sizing.ScaleMode scale, app.sizing.TargetSize maxSize) {
        int dstWidth = srcWidth;
        int dstHeight = srcHeight;
        if (!app.sizing.TargetSize.ORIGINAL.equals(size)) {
            double widthFactor = size.width == app.sizing.TargetSize.UNDEFINED ? -1 : (double) size.width / srcWidth;
            double heightFactor = size.height == app.sizing.TargetSize.UNDEFINED ? -1 : (double) size.height / srcHeight;
            double factor;
            if (widthFactor < 0) {
                factor = heightFactor;
            } else if (heightFactor < 0) {
                factor = widthFactor;
            } else {
                factor = scale == app.sizing.ScaleMode.FILL ? Math.max(widthFactor, heightFactor) : Math.min(widthFactor, heightFactor);
            }
            if (factor > 0) {
                dstWidth = (int) Math.round(srcWidth * factor);
                dstHeight = (int) Math.round(srcHeight * factor);
            }
        }
        if (maxSize != null && !app.sizing.TargetSize.ORIGINAL.equals(maxSize)) {
            double cap = Math.min(maxSize.width == app.sizing.TargetSize.UNDEFINED ? Double.MAX_VALUE : (double) maxSize.width / dstWidth,
                    maxSize.height == app.sizing.TargetSize.UNDEFINED ? Double.MAX_VALUE : (double) maxSize.height / dstHeight);
            if (cap < 1.0) {
                dstWidth = (int) (dstWidth * cap);
                dstHeight = (int) (dstHeight * cap);
            }
        }
        return ((long) dstWidth << 32) | (dstHeight & 0xffffffffL);
    }

    /** Runs block on the database, inside a transaction when inTransaction. */
    public static Object performOnDatabase(k7.r_2 database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        if (!inTransaction) {
            return block.invoke(database);
        }
        Object[] result = new Object[1];
        database.o(() -> result[0] = block.invoke(database));
        return result[0];
    }
}
