/** Stand-in for androidx.work.Tracer (optimiser name g8.j_2): async trace sections through android.os.Trace. */
package g8;

public class j_2 {
    public final void beginAsyncSection(String label, int cookie) {
        android.os.Trace.beginAsyncSection(label, cookie);
    }

    public final void endAsyncSection(String label, int cookie) {
        android.os.Trace.endAsyncSection(label, cookie);
    }
}
