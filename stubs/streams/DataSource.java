/** Stand-in for okio.Source under a hand-given alias (streams.DataSource): read(byteCount, sink) (arguments swapped), timeout(), close(). */
package streams;

import java.io.Closeable;
import java.io.IOException;

public interface DataSource extends Closeable {
    long read(long byteCount, DataBuffer sink) throws IOException;

    Deadline timeout();

    @Override
    void close() throws IOException;
}
