/*
 * Counts the bytes read through an upstream source and throws JsonPayloadTooLargeException once
 * the total passes the limit; timeout and close go straight to the upstream.
 */
package app.catalog;

import java.io.IOException;

import runtime.NullChecks;
import streams.BufferedDataSource;
import streams.DataBuffer;
import streams.DataSource;
import streams.Deadline;

/** Pass-through stream that reports payload overflow as a bounded-reader error. */
public final class LimitedSource implements DataSource {
    /**
     * Running total, updated only by read.
     */
    public long bytesRead;
    public final DataSource upstream;
    public final long limit;

    public LimitedSource(BufferedDataSource upstream, long limit) {
        NullChecks.requireParameter(upstream, "upstream");
        this.upstream = upstream;
        this.limit = limit;
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            NullChecks.requireParameter(sink, "sink");
            long read = this.bytesRead;
            long limit = this.limit;
            // After an overflow the total stays above the limit, so every later read throws again.
            if (read > limit) {
                throw new JsonPayloadTooLargeException(limit, this.bytesRead);
            }
            long remaining = limit - read;
            // Ask for one byte past the limit so an oversized payload is noticed.
            long readLimit = remaining < byteCount ? remaining + 1L : byteCount;
            long count = upstream.read(readLimit, sink);
            // Zero or negative counts are not added. Example: limit 100, total 90 and a request of
            // 8192 ask upstream for 11; if 11 arrive the total becomes 101 and read throws.
            if (count > 0L && (this.bytesRead += count) > limit) {
                throw new JsonPayloadTooLargeException(limit, this.bytesRead);
            }
            return count;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from upstream unchanged, without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Deadline timeout() {
        return upstream.timeout();
    }

    @Override
    public final void close() throws IOException {
        upstream.close();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The generic cast lets a checked exception pass without a throws clause.
        throw (T) thrown;
    }
}
