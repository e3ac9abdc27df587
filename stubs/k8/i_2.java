/** Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (optimiser name k8.i_2): a is the log tag. */
package k8;

public final class i_2 {
    public static final String a = "WM-WorkConstraintsTrack";

    private i_2() {
    }
}
