package app.home;

/** An image row's image that loaded (DiagnosticsLog): the row's tag, the entry's index, whether it is wide and its packed size. */
public final class ImageLoadedEvent {
    public final String tag;
    public final int index;
    public final boolean wide;
    public final long size;

    public ImageLoadedEvent(String tag, int index, boolean wide, long size) {
        this.tag = tag;
        this.index = index;
        this.wide = wide;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ImageLoadedEvent(tag=" + tag + ", index=" + index + ", wide=" + wide + ", width="
                + Float.intBitsToFloat((int) (size >> 32)) + ", height=" + Float.intBitsToFloat((int) size) + ")";
    }
}
