package app.home;

/**
 * Brings a grid item into view and focuses it (a suspend function; its continuation frame is
 * MeasureContinuation): the grid scrolls so that the item at index (within itemCount) is the
 * first one shown, then the item's requester takes the focus. Gives whether the focus moved; an
 * index outside the grid gives false. The density, offset, direction and fraction only place the
 * item in a measured layout, which the text screen does not have.
 */
public final class LazyFocusScroller {
    private LazyFocusScroller() {
    }

    public static Object scrollToItem(d0.x listState, r3.c_2 density, int index, int offset, boolean isReversed,
            z1.x focusRequester, float scrollFraction, int itemCount, int attempt, boolean pinEnd,
            ga.c_2 continuation) {
        MeasureContinuation frame;
        if (continuation instanceof MeasureContinuation
                && (((MeasureContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (MeasureContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new MeasureContinuation(continuation);
        }
        if (frame.stateFlags == 1) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            return frame.focusRequester != null && ui.tree.FocusRequesterBase.a(frame.focusRequester);
        }
        if (index < 0 || index >= itemCount) {
            return false;
        }
        frame.listState = listState;
        frame.density = density;
        frame.focusRequester = focusRequester;
        frame.index = index;
        frame.offset = offset;
        frame.itemCount = itemCount;
        frame.attempt = attempt;
        frame.isReversed = isReversed;
        frame.pinEnd = pinEnd;
        frame.scrollFraction = scrollFraction;
        frame.stateFlags = 1;
        Object scrolled = d0.x.i(index, listState, frame);
        if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return scrolled;
        }
        return focusRequester != null && ui.tree.FocusRequesterBase.a(focusRequester);
    }
}
