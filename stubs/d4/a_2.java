/** Stand-in for androidx.compose.ui.platform ViewCompatShims API 30 (optimiser name d4.a_2; f(view) = setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES), the constant argument dropped). */
package d4;

public final class a_2 {
    private a_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
