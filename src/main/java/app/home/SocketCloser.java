/*
 * Callback taking an error, a flag and a context that closes the stored socket. Any failure from
 * close is passed to a.a_2.v, and the callback still returns Unit.
 */
package app.home;

import java.net.Socket;

// Closes the socket on cancellation
public final class SocketCloser implements ra.f_2 {
    public final int kind;
    public final Socket target;

    public SocketCloser(BackgroundWorker service, Socket socket, int kind) {
        this.kind = kind;
        this.target = socket;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // (Throwable, boolean, CoroutineContext)
        switch (this.kind) {
            case 0:
            default:
                // Every kind reaches this one body; p2 must be a Boolean and p3 a ga.h_2, or the
                // casts throw.
                final Throwable error = (Throwable) p1;
                final boolean cancelled = ((Boolean) p2).booleanValue();
                final ga.h_2 ctx = (ga.h_2) p3;
                sa.j_2.e(error, "<unused var>");
                sa.j_2.e(ctx, "<unused var>");
                // Catching Throwable means a failure in close never leaves this callback.
                try {
                    target.close();
                } catch (Throwable closeError) {
                    a.a_2.v(closeError);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
