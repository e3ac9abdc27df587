/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (optimiser/alias name; used only as a type by the first-commit code; it extends d0.x, the optimiser name of the same state, so one value passes under both). GENERATED-UIREST */
package d0;

public class InputState extends x {
    public InputState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public InputState() {
    }
}
