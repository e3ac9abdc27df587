/** Stand-in for androidx.tracing.Trace (optimiser name z7.a_2): b(name, cookie) ends an async trace section (API 29+). */
package z7;

public final class a_2 {
    private a_2() {
    }

    public static void b(String methodName, int cookie) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
