/** Stand-in for androidx.work.impl.model.WorkGenerationalId under its real field names (hand-given alias o8.WorkGenerationalId). Same class as o8.j_2. */
package o8;

public class WorkGenerationalId extends j_2 {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
