/** Stand-in for androidx.work.impl.StartStopToken (optimiser name h8.j_2): a is the work id. */
package h8;

public class j_2 {
    public final o8.j_2 a;

    public j_2(o8.j_2 id) {
        this.a = id;
    }
}
