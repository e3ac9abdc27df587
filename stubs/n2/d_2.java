/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (optimiser name): d is the coroutine scope of the node it is attached to (null until then). */
package n2;

public class d_2 {
    public kotlinx.coroutines.CoroutineScope d;
}
