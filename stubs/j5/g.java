/** Stand-in for a Media3 mediacodec lock holder (optimiser name; a the lock, b() runs under it). */
package j5;

public class g {
    public final Object a = new Object();
    public int pending;

    public g() {
    }

    public void b() {
        pending = 0;
    }
}
