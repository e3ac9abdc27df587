/**
 * Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (optimiser name
 * b3.e_2), with the members app/background/jobs/SuspendTask.kt (kind 6, the end of a scroll
 * capture) reads: f the relative scroller (b scrollAmount, b(delta) scrollBy), c the listener
 * whose b is the "scroll capture in progress" state. The nested types stand for Compose's
 * RelativeScroller and ScrollCapture, whose optimiser names no first-commit line writes.
 */
package b3;

public class e_2 {
    public final Scroller f;
    public final Listener c;

    public e_2(Scroller f, Listener c) {
        this.f = f;
        this.c = c;
    }

    /** Compose's RelativeScroller: b is how far the capture has scrolled, b(delta) scrolls by delta. */
    public static class Scroller {
        public float b;

        public Object b(float delta) {
            this.b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Compose's ScrollCapture: b is the "scroll capture in progress" state. */
    public static class Listener {
        public final e1.k1_2<Boolean> b;

        public Listener(e1.k1_2<Boolean> b) {
            this.b = b;
        }
    }
}
