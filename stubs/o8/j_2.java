/** Stand-in for androidx.work.impl.model.WorkGenerationalId (optimiser name o8.j_2): a work spec id, b generation. */
package o8;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
