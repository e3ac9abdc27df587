/** Stand-in for androidx.work.impl.utils.CancelWorkRunnable's forTag block (optimiser name p8.c_2): b() cancels every work with the tag. */
package p8;

public class c_2 implements ra.a_2<Object> {
    private final h8.t_2 workManager;
    private final String tag;

    public c_2(h8.t_2 workManager, String tag) {
        this.workManager = workManager;
        this.tag = tag;
    }

    @Override
    public Object b() {
        workManager.cancelAllWorkByTag(tag);
        return kotlin.Unit.INSTANCE;
    }
}
