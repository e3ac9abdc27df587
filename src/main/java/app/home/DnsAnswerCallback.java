/*
 * Receives the outcome of an Android DnsResolver query and passes it, with the shared pending
 * flag, executor and callback, to HostResolver.completeLookup. A successful answer forwards the
 * record list and an error forwards null, so both paths end in the same completion routine.
 */
package app.home;

import android.net.DnsResolver;
import app.catalog.HostResolver;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DnsAnswerCallback implements DnsResolver.Callback {
    public final AtomicBoolean pending;
    public final ExecutorService executor;
    public final cb.l_2 callback;

    public DnsAnswerCallback(AtomicBoolean atomicBoolean, ExecutorService executorService, cb.l_2 l_2Var) {
        this.pending = atomicBoolean;
        this.executor = executorService;
        this.callback = l_2Var;
    }

    public final void onAnswer(Object obj, int i) {
        // The resolver delivers the answer as an untyped object, so it is cast to List before it
        // is forwarded.
        List list = (List) obj;
        sa.j_2.e(list, "answer");
        HostResolver.completeLookup(this.pending, this.executor, callback, list);
    }

    public final void onError(DnsResolver.DnsException dnsException) {
        sa.j_2.e(dnsException, "error");
        // The exception itself is not passed on; null alone marks the failure.
        HostResolver.completeLookup(this.pending, this.executor, callback, null);
    }
}
