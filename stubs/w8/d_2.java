/**
 * Stand-in for coil3.disk.DiskLruCache (optimiser name w8.d_2), the fields and members its cleanup
 * task uses: t the lock, y initialized, z closed, A mostRecentTrimFailed, B mostRecentRebuildFailed,
 * v redundantOpCount, w the journal writer; M trimToSize, S writeJournal (rebuild).
 */
package w8;

import java.io.IOException;

public class d_2 {
    public final Object t = new Object();
    public boolean y;
    /** hasJournalErrors: set when writing the journal failed (the faulty sink's callback), so the next edit rebuilds it. */
    public boolean x_2;
    public boolean z;
    public boolean A;
    public boolean B;
    public int v;
    public okio.BufferedSink w;

    /** trimToSize: the cache keeps no entries in the stand-in, so nothing is over the size. */
    public void M() throws IOException {
    }

    /** writeJournal: the journal is rewritten empty; the redundant-operation count starts again. */
    public void S() throws IOException {
        v = 0;
    }
}
