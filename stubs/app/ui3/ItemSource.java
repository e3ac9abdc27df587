/** Stand-in for the shared androidx.compose.runtime.DisposableEffectScope instance (alias name; DEFAULT) that DisposableEffect hands to its effect. */
package app.ui3;

public final class ItemSource extends e1.a0_2 {
    public static final ItemSource DEFAULT = new ItemSource();

    private ItemSource() {
        super(new androidx.compose.runtime.DisposableEffectScope());
    }

    /** The entries FetchContinuation variant 1 counts before it focuses the first: the effect scope holds none. */
    public int size() {
        return 0;
    }
}
