/*
 * Runs one stored action. Kinds 0 to 3 hand a value taken from second to the callback held in
 * first. Kind 4 drives an HTTP/2 reader until its stream ends and then closes the connection. The
 * constructor used decides which case applies.
 */
package app.browse;

import java.io.IOException;

public final class DispatchRunnable implements ra.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind must be 0 to 3 here; any other value reaches the default branch, which expects a reader
     * and a connection.
     */
    public DispatchRunnable(ra.Function1 function1, Object obj2, int i) {
        this.kind = i;
        this.first = function1;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 pass a field of the stored object, section or id, while kinds 2 and 3
            // pass the object itself.
            case 0:
                ((ra.Function1) this.first).invoke(((KidsNavEntry) this.second).section);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ra.Function1) this.first).invoke(((app.model.CardItem) this.second).id);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ra.Function1) this.first).invoke((app.model.MediaItem) this.second);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ra.Function1) this.first).invoke((KeyActionRef) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                // Reads HTTP/2 frames until the stream ends, then closes the connection with the matching codes.
                sb.Http2Reader handler = (sb.Http2Reader) this.first;
                sb.Http2Connection connection = (sb.Http2Connection) this.second;
                try {
                    // The first frame is read with true and must succeed; otherwise the
                    // IOException below closes the connection. Later frames are read in a loop
                    // until nextFrame returns false.
                    if (!handler.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (handler.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    mb.Util.closeQuietly(handler);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    mb.Util.closeQuietly(handler);
                    throw th;
                }
                connection.close(1, 9, null);
                mb.Util.closeQuietly(handler);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The arguments are swapped: the connection goes to second and the reader to first, matching
     * the casts in the default branch.
     */
    public DispatchRunnable(sb.Http2Connection connection, sb.Http2Reader reader) {
        this.kind = 4;
        this.second = connection;
        this.first = reader;
    }
}
