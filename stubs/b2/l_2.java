package b2;

/** Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (optimiser name; a is Path(), b throws the illegal-argument message). */
public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
