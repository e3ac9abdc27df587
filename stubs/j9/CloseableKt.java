/** Stand-in for kotlin.io.CloseableKt (alias name j9.CloseableKt): closeFinally hands on to the real one. */
package j9;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
