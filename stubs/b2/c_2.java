package b2;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (optimiser name; a is nativeCanvas). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas instanceof b_2 ? ((b_2) canvas).a : new android.graphics.Canvas();
    }
}
