package app.home;

/**
 * An image row's scan for a wide image (LazyRowItemsContent mode 1): the entry whose load it waits
 * on, the first plain image, the wide image found and whether the scan finished.
 */
public final class ImageScanState {
    public final int currentIndex;
    public final Integer firstIndex;
    public final Integer wideIndex;
    public final boolean finished;

    public ImageScanState(int currentIndex, Integer firstIndex, Integer wideIndex, boolean finished) {
        this.currentIndex = currentIndex;
        this.firstIndex = firstIndex;
        this.wideIndex = wideIndex;
        this.finished = finished;
    }

    /** copy$default: a set bit of mask (1 current, 2 first, 4 wide, 8 finished) keeps state's value. */
    public static ImageScanState copy(ImageScanState state, int currentIndex, Integer firstIndex, Integer wideIndex,
            boolean finished, int mask) {
        return new ImageScanState((mask & 1) != 0 ? state.currentIndex : currentIndex,
                (mask & 2) != 0 ? state.firstIndex : firstIndex, (mask & 4) != 0 ? state.wideIndex : wideIndex,
                (mask & 8) != 0 ? state.finished : finished);
    }
}
