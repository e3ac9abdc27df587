package o2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
 * (optimiser name): the pointer-input node, which is also the handlers' PointerInputScope.
 * K is its size (IntSize packed: width << 32 | height); no pointer events reach it here.
 */
public class m0_2 implements PointerInputScope {
    public long K;
    public float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
