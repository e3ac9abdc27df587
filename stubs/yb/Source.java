/** Stand-in for okio.Source under the hand-given alias yb.Source (read(byteCount, sink), arguments swapped); yb.BufferedSource is one. */
package yb;

public interface Source extends streams.DataSource {
    /** read into an okio Buffer for callers written as Kotlin, which declare no checked exceptions: an IOException passes on as it is. */
    default long read(long byteCount, Buffer sink) {
        try {
            return read(byteCount, (streams.DataBuffer) sink);
        } catch (java.io.IOException e) {
            throw Source.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
