/*
 * Looks up every IP address of the stored host on whichever thread runs it, turning any thrown
 * error into an empty list. It then clears ThrottledFetcher.started and passes the list to the
 * callback only when callback.z() returns true.
 */
package app.home;

import a.a_2;
import ca.j_2;
import cb.l_2;
import cb.z_2;
import da.EmptyList;
import da.m_2;
import java.net.InetAddress;
import java.util.List;
import sa.Intrinsics;

public final class AddressResolver implements Runnable {
    public final l_2 callback;
    public final String host;

    public AddressResolver(z_2 scope, l_2 callback, String host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void run() {
        Object result;
        String host = this.host;
        try {
            InetAddress[] addresses = InetAddress.getAllByName(host);
            Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(...)");
            result = m_2.w0(addresses);
        }
        catch(Throwable throwable) {
            result = a_2.v(throwable);
        }

        // a failed lookup resolves to an empty list
        if(result instanceof j_2) {
            result = EmptyList.INSTANCE;
        }

        List addressList = (List)result;
        // The flag is cleared after success and failure alike, and even when the callback below
        // does not get the list.
        ThrottledFetcher.started.set(false);
        l_2 callback = this.callback;
        if(callback.z()) {
            callback.i(addressList);
        }
    }
}
