/** Stand-in for unknown (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class c0_2 {
    /** As ActionDispatcher kind 26 uses it (InfiniteTransition): a its animations (b adds one), b refreshChildNeeded. */
    public final Animations a = new Animations();
    public final e1.b1_2 b = e1.StateRef.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    /** The animations vector (f1.e_2 MutableVector); b(element) adds one at the end. */
    public static class Animations extends f1.e_2 {
        public void b(Object element) {
            if (o == m.length) {
                m = java.util.Arrays.copyOf(m, Math.max(16, m.length * 2));
            }
            m[o++] = element;
        }
    }
}
