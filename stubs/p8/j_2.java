/** Stand-in for androidx.work.impl.utils.CancelWorkRunnable forId helper (optimiser name p8.j_2): a(workManager, id) cancels one work. */
package p8;

public final class j_2 {
    private j_2() {
    }

    public static void a(h8.t_2 workManager, String id) {
        workManager.cancelWorkById(id);
    }
}
