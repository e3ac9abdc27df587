/** Stand-in for androidx.compose.foundation.lazy.LazyListState (alias name; between the real name's stand-in and c0.c0_2 in one class chain). */
package app.ui2;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState implements c0_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
