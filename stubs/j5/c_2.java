/** Stand-in for AsynchronousMediaCodecCallback (optimiser name; p the lock holder, q the codec adapter). */
package j5;

public class c_2 {
    public final Object p;
    public final Object q;

    public c_2(Object lock, Object adapter) {
        this.p = lock;
        this.q = adapter;
    }
}
