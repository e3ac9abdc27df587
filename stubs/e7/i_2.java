/**
 * Stand-in for a merged optimiser class e7.i_2. Roles the code uses:
 *  - kind 13 (registry, key, contract): the ActivityResultLauncher that ActivityResultRegistry.register
 *    returns; P() is launch() with the one input the code passes (the RECORD_AUDIO permission),
 *    h0() is unregister();
 *  - other roles keep their constructor arguments (a, b, c), n_3 and o as given (e.g. ExoPlayer's
 *    VirtualDeviceIdChangeListener: n_3 the context reference, o the listener).
 */
package e7;

public class i_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public Object n_3;
    /** In the ExoPlayer VirtualDeviceIdChangeListener role: the listener (n_3 holds the WeakReference<Context>). */
    public Object o;

    public i_2(Object registry, Object key, Object contract, int kind) {
        this.kind = kind;
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public i_2(int kind, byte unused) {
        this.kind = kind;
        this.a = null;
        this.b = null;
        this.c = null;
    }

    public i_2(Object value) {
        this.kind = 0;
        this.a = value;
        this.b = null;
        this.c = null;
    }

    /** launch("android.permission.RECORD_AUDIO"). */
    @SuppressWarnings("rawtypes")
    public final void P() {
        ((b.l_2) a).launch((String) b, (androidx.activity.result.ActivityResultContract) c,
                "android.permission.RECORD_AUDIO");
    }

    /** unregister(). */
    public void h0() {
        if (kind == 13) {
            ((b.l_2) a).unregister((String) b);
        }
    }

    /** In the DrawContext role: the packed size and the canvas (nothing is drawn by the stand-in). */
    public long drawSize;
    public b2.s_2 drawCanvas;

    /** DrawContext.getSize(). */
    public long H() {
        return drawSize;
    }

    /** DrawContext.setSize(size). */
    public void e0(long size) {
        drawSize = size;
    }

    /** DrawContext.getCanvas(). */
    public b2.s_2 z() {
        return drawCanvas;
    }
}
