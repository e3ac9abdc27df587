/**
 * Stand-in for the node state of androidx.compose.ui.layout.LayoutNodeSubcompositionsState
 * (optimiser name): g whether the node is active, c its composition, d whether it must be
 * recomposed.
 */
package s2;

public class e0_2 {
    public final androidx.compose.runtime.MutableState<Boolean> g =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Composition c;
    public boolean d;

    /** ReusableComposition of the real runtime; l() is deactivate(). */
    public static final class Composition {
        public final androidx.compose.runtime.ReusableComposition composition;

        public Composition(androidx.compose.runtime.ReusableComposition composition) {
            this.composition = composition;
        }

        public void l() {
            composition.deactivate();
        }
    }
}
