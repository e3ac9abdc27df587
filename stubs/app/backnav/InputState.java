/** Stand-in for the lazy-grid state of the TV download and episode lists (alias name; d0.InputState, LazyGridState) as HomeBootstrapWriter's focus functions take it; rememberLazyGridState (d0.z_2.a) makes this class, so one state passes under every grid-state name. */
package app.backnav;

public class InputState extends d0.InputState {
    public InputState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public InputState() {
    }
}
