/*
 * Holds two e1.k1_2 holders, one created with true and one with null, plus plain counters and
 * flags that callers update directly.
 */
package app.home;

public final class PlayerState {
    public final e1.k1_2 visibleState;
    public final e1.k1_2 itemState;
    public long resetCount;
    public long lastPosition;
    public boolean dirty;
    /** Advanced each time a pending item is dropped (ProfileTaskCoroutine kind 4); whether an item is pending. */
    public long requestGeneration;
    public boolean active;

    public PlayerState() {
        visibleState = e1.r_2.B(true);
        itemState = e1.r_2.B(null);
    }

    /**
     * Increments resetCount, sets the visible flag to false, clears the item and clears dirty;
     * lastPosition, requestGeneration and active keep their values.
     */
    public final void reset() {
        resetCount++;
        visibleState.setValue(Boolean.FALSE);
        itemState.setValue(null);
        dirty = false;
    }

    public final CategoryContentFocusRequest getItem() {
        return (CategoryContentFocusRequest) itemState.getValue();
    }

    public final boolean isVisible() {
        return ((Boolean) visibleState.getValue()).booleanValue();
    }
}
