package e1;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (optimiser name; dispose is a). App classes implement a; the runtime calls dispose. */
public interface z_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
