package b2;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed value class; optimiser name; a is the value). */
public final class d0_2 {
    public final int a;

    public d0_2(int a) {
        this.a = a;
    }
}
