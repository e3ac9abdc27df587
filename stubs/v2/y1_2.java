/** Stand-in for the capture of Compose UI's lambda that installs a retained-values store into a composition (optimiser name): a the holder whose n is the store (p1.c_2). */
package v2;

public class y1_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public Object n;
    }
}
