package start;

import android.net.DnsResolver;
import android.net.Network;
import android.os.CancellationSignal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's DNS resolver for the start (Robolectric has none: its DnsResolver needs a native
 * socket): a query resolves the name through the machine's resolver on the caller's executor and
 * answers with the addresses, or with an error when the name is unknown.
 */
@Implements(DnsResolver.class)
public class DnsResolverHost {

    @Implementation
    protected void query(Network network, String domain, int flags, Executor executor,
            CancellationSignal cancellationSignal, DnsResolver.Callback<? super List<InetAddress>> callback) {
        executor.execute(() -> {
            if (cancellationSignal != null && cancellationSignal.isCanceled()) {
                return;
            }
            try {
                callback.onAnswer(Arrays.asList(InetAddress.getAllByName(domain)), 0);
            } catch (UnknownHostException e) {
                callback.onError(new DnsResolver.DnsException(DnsResolver.ERROR_SYSTEM, e));
            }
        });
    }
}
