/*
 * Mutable holder of a track and a selected index; clearIfSelected nulls the index only when it
 * equals the argument.
 */
package app.home;

public final class SelectionState {
    public cb.t1_2 track;
    public Integer selectedIndex;

    public final void clearIfSelected(int i) {
        Integer num = this.selectedIndex;
        if (num != null && num.intValue() == i) {
            this.selectedIndex = null;
        }
    }
}
