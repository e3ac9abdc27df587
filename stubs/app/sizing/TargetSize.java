/** Stand-in for coil.size.Size (alias): a target width and height in pixels; ORIGINAL keeps the source size. */
package app.sizing;

public final class TargetSize {
    /** A dimension without a bound. */
    public static final int UNDEFINED = Integer.MAX_VALUE;
    public static final TargetSize ORIGINAL = new TargetSize(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width == width && ((TargetSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
