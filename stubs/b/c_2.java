/**
 * Stand-in for a merged Runnable class homed in androidx.activity (optimiser name b.c_2), told
 * apart by kind:
 *  19 (state, value): state.setValue(value) -- a MutableState write posted to a handler;
 *  24 (workManager, id): the database step of WorkManagerImpl.cancelWorkById(id);
 *   8 (eventDispatcher, decoderName): Media3's "audio decoder released" event, whose listener this
 *     build has none of, so it is not passed on.
 */
package b;

public class c_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((e1.b1_2) a).setValue(b);
                break;
            case 24:
                ((h8.t_2) a).cancelWorkById(b.toString());
                break;
            default:
                break;
        }
    }
}
