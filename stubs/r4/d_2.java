/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (optimiser name r4.d_2): a() is
 * LocalLifecycleOwner. Its default is the ComponentActivity (b.m_2) created last, so content
 * shown in an activity finds its owner even where nothing provides one.
 */
package r4;

public final class d_2 {
    private static final e1.u_2 LOCAL = new e1.r2_2(() -> {
        androidx.lifecycle.u_2 owner = b.m_2.current();
        if (owner == null) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    private d_2() {
    }

    public static e1.u_2 a() {
        return LOCAL;
    }
}
