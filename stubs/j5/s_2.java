/** Stand-in for MediaCodecRenderer's surface part (optimiser name; Q the output reference, K the current value, w(holder, value, flags)). */
package j5;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    public final AtomicReference Q = new AtomicReference();
    public Object K;

    public s_2() {
    }

    public Object w(a1.f_2 holder, Object current, int flags) {
        return holder != null && holder.o != null ? holder.o : current;
    }
}
