/*
 * Serves two roles, chosen by which constructor is used. In mode 0 it fills a lazy row with one
 * entry per list item, giving each entry a key, a content type and RowItemContent. In mode 1 it
 * reacts to an image load at a fixed index: it stores the painter, logs the first load of each
 * index, and advances a shared ImageScanState that steps through the items in order, looking for
 * an image about 1.3 times wider than it is tall. Three fields hold different types depending on
 * the mode.
 */
package app.home;

import app.diagnostics.DiagnosticsLog;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyRowItemsContent implements ra.c_2 {
    /**
     * 0 selects the lazy-row builder and 1 the image-load handler; each constructor fixes this
     * value.
     */
    public final int mode;
    public final List items;
    public final Map loadedImages;
    public final int index;
    /**
     * In mode 0 these fields hold two focus requesters and onSelect; in mode 1 they hold the
     * reported-index set, the tag string and the scan state.
     */
    public final Object focusOrReported;
    public final Object focusOrTag;
    public final Object callbackOrState;

    public LazyRowItemsContent(List items, Map loadedImages, int index, z1.x focusRequester, z1.x restoreFocus, ra.c_2 onSelect) {
        this.mode = 0;
        this.items = items;
        this.loadedImages = loadedImages;
        this.index = index;
        this.focusOrReported = focusRequester;
        this.focusOrTag = restoreFocus;
        this.callbackOrState = onSelect;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    z1.x focusRequester = (z1.x) this.focusOrReported;
                    z1.x restoreFocus = (z1.x) this.focusOrTag;
                    ra.c_2 onSelect = (ra.c_2) this.callbackOrState;
                    c0.i_2 scope = (c0.i_2) obj;
                    sa.j_2.e(scope, "$this$LazyRow");
                    f3.y_2 keyMapper = new f3.y_2(25);
                    List items = this.items;
                    // The row gets exactly one entry per list element, and an empty list adds
                    // none.
                    int size = items.size();
                    IndexedKeyLambda key = new IndexedKeyLambda(keyMapper, items, 0);
                    IndexedValueLookup contentType = new IndexedValueLookup(items, 3, false);
                    // The list is passed twice, along with the map, index, focus requesters and
                    // onSelect, all unchanged.
                    RowItemContent itemContent = new RowItemContent(items, loadedImages, items, this.index, focusRequester, restoreFocus, onSelect);
                    scope.p(size, key, contentType, new o1.f_2(2039820996, true, itemContent));
                    break;
                }
            default:
                {
                    s1.s_2 loadedImages = (s1.s_2) this.loadedImages;
                    Set reported = (Set) this.focusOrReported;
                    String tag = (String) this.focusOrTag;
                    e1.b1_2 state = (e1.b1_2) this.callbackOrState;
                    t8.g painterState = (t8.g) obj;
                    sa.j_2.e(painterState, "state");
                    g2.b_2 painter = painterState.a;
                    long imageSize = painter.h();
                    // Width is read from the high 32 bits and height from the low 32, each as
                    // float bits. For example, 1920 by 1080 gives a ratio of 1.78 and counts as
                    // wide, 1000 by 800 gives 1.25 and does not, and a NaN size fails the width >
                    // 0 test.
                    float width = Float.intBitsToFloat((int) (imageSize >> 32));
                    float height = Float.intBitsToFloat((int) (0xffffffffL & imageSize));
                    // a finite image at least 1.3 times wider than high counts as wide
                    boolean wideImage;
                    if (width > 0.0F && height > 0.0F && Math.abs(width) <= Float.MAX_VALUE
                            && Math.abs(height) <= Float.MAX_VALUE && width / height >= 1.3F) {
                        wideImage = true;
                    } else {
                        wideImage = false;
                    }
                    int index = this.index;
                    // The painter is stored for this index on every call, repeated loads included.
                    loadedImages.put(index, painter);
                    // Set.add returns false for an index that is already present, so each index is
                    // logged once per set.
                    if (reported.add(index)) {
                        DiagnosticsLog.record(new ImageLoadedEvent(tag, index, wideImage, imageSize));
                    }
                    ImageScanState value = (ImageScanState) state.getValue();
                    int count = this.items.size();
                    sa.j_2.e(value, "state");
                    // Only the load whose index equals currentIndex changes the state, and only
                    // while no wide index is set and the scan has not finished. Loads that arrive
                    // out of order are stored and logged but leave the state as it is.
                    if (value.wideIndex == null && !value.finished && index == value.currentIndex) {
                        boolean last;
                        // last holds when index is at or beyond the final item; with 3 items,
                        // index 2 is last.
                        if (index >= count - 1) {
                            last = true;
                        } else {
                            last = false;
                        }
                        // The branches pass different values to ImageScanState.copy. A wide image
                        // passes this index with false. The first non-wide image passes index + 1,
                        // or index itself when it is last, along with index and the last flag.
                        // Later non-wide images pass either index + 1 or true on the last item.
                        if (wideImage) {
                            value = ImageScanState.copy(value, 0, null, index, false, 11);
                        } else if (value.firstIndex == null) {
                            value = ImageScanState.copy(value, last ? index : index + 1, index, null, last, 4);
                        } else if (last) {
                            value = ImageScanState.copy(value, 0, null, null, true, 7);
                        } else {
                            value = ImageScanState.copy(value, index + 1, null, null, false, 14);
                        }
                    }
                    // The value is written back even when the guard above left it unchanged.
                    state.setValue(value);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public LazyRowItemsContent(s1.s_2 loadedImages, int index, Set reported, List items, String tag, e1.b1_2 state) {
        this.mode = 1;
        this.loadedImages = loadedImages;
        this.index = index;
        this.focusOrReported = reported;
        this.items = items;
        this.focusOrTag = tag;
        this.callbackOrState = state;
    }
}
