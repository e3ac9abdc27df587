/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode (optimiser name): O0() is its nested coroutine scope. The UI stand-in has no nested scrolling, so no line makes one. */
package n2;

public class i_2 {
    public kotlinx.coroutines.CoroutineScope O0() {
        throw new UnsupportedOperationException("not written: the UI stand-in has no nested scrolling, so no line makes a nested-scroll node");
    }
}
