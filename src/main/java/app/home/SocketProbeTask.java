/*
 * Runnable that tries one TCP connect to address and port within timeoutMillis. It resumes a
 * continuation with TRUE on success and FALSE otherwise. The socket is closed after every attempt
 * and the worker's cancelled flag is cleared. The result, with a SocketCloser for the socket, is
 * delivered only while continuation.z() still holds.
 */
package app.home;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SocketProbeTask implements Runnable {

    public final cb.l_2 continuation;
    public final Socket socket;
    public final InetAddress address;
    public final int port;
    public final int timeoutMillis;
    public final BackgroundWorker state;

    public SocketProbeTask(
        cb.l_2 continuation,
        Socket socket,
        InetAddress address,
        int port,
        int timeoutMillis,
        BackgroundWorker state
    ) {
        super();
        this.continuation = continuation;
        this.socket = socket;
        this.address = address;
        this.port = port;
        this.timeoutMillis = timeoutMillis;
        this.state = state;
    }

    @Override
    public final void run() {
        BackgroundWorker state = this.state;
        AtomicBoolean cancelledFlag = state.cancelled;
        Socket socket = this.socket;
        cb.l_2 continuation = this.continuation;
        Boolean connected;
        try {
            // If z() is already false, no connect is attempted and the result is FALSE.
            if (!continuation.z()) {
                connected = Boolean.FALSE;
            } else {
                socket.connect(new InetSocketAddress(this.address, this.port), this.timeoutMillis);
                connected = Boolean.TRUE;
            }
        } catch (Throwable connectError) {
            // Any failure, including a timeout, becomes FALSE rather than propagating, so the
            // close and the resume below still run.
            connected = Boolean.FALSE;
        }

        // the socket is only probed, so it is always closed afterwards
        try {
            socket.close();
        } catch (Throwable closeError) {
            // A failure while closing is handed to a.a_2.v and does not change the connect result.
            a.a_2.v(closeError);
        }

        cancelledFlag.set(false);
        // z() is checked again because it can change during the blocking connect; if it is false,
        // nothing is resumed.
        if (continuation.z()) {
            continuation.p(connected, new SocketCloser(state, socket, 1));
        }
    }
}
