/*
 * Focus callback for one item: it copies the focus state's b() flag into focusedState, and only
 * when that flag is true also writes whether index is 0 into firstItemFocusedState and runs
 * onFocused.
 */
package app.home;

public final class FocusChangeHandler implements ra.c_2 {
    public final int index;
    public final ra.a_2 onFocused;
    public final e1.b1_2 focusedState;
    public final e1.b1_2 firstItemFocusedState;

    public FocusChangeHandler(int index, ra.a_2 onFocused, e1.b1_2 focusedState, e1.b1_2 firstItemFocusedState) {
        this.index = index;
        this.onFocused = onFocused;
        this.focusedState = focusedState;
        this.firstItemFocusedState = firstItemFocusedState;
    }

    @Override
    public final Object a(Object obj) {
        z1.f0_2 focusState = (z1.f0_2) obj;
        sa.j_2.e(focusState, "it");
        boolean focused = focusState.b();
        float itemSpacing = MainScreenKt.ItemSpacing;
        Boolean focusedValue = focused;
        this.focusedState.setValue(focusedValue);
        // Losing focus updates only focusedState, so firstItemFocusedState keeps its last value.
        if (focusState.b()) {
            Boolean isFirst = this.index == 0;
            this.firstItemFocusedState.setValue(isFirst);
            this.onFocused.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
