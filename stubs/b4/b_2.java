/** Stand-in for androidx.compose.ui.platform ViewCompatShims API 29 (optimiser name b4.b_2; a(view) = view.getContentCaptureSession()). */
package b4;

public final class b_2 {
    private b_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
