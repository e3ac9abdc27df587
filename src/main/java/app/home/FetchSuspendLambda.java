/*
 * Wraps NotificationScreenKt.createQrBitmap(text, size) as a two-argument callable derived from
 * ia.j_2. j asks s for a fresh instance bound to the given continuation and runs its u with
 * kotlin.Unit.INSTANCE. u returns the bitmap call's value. Both branches of each switch do the
 * same work and differ only in the mode copied to the new instance.
 */
package app.home;

public final class FetchSuspendLambda extends ia.j_2 implements ra.e_2 {
    public final int mode;
    public final String text;
    public final int size;

    public FetchSuspendLambda(String text, int size, ga.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.text = text;
        this.size = size;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is the continuation. The first is cast to cb.z_2 and handed
                // to s, which ignores it.
                return ((FetchSuspendLambda) s((ga.c_2) obj2, (cb.z_2) obj)).u(kotlin.Unit.INSTANCE);
            default:
                return ((FetchSuspendLambda) s((ga.c_2) obj2, (cb.z_2) obj)).u(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // text, size and mode are copied into a new object, so this instance is left as it
                // was.
                return new FetchSuspendLambda(this.text, this.size, continuation, 0);
            default:
                return new FetchSuspendLambda(this.text, this.size, continuation, 1);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.mode) {
            case 0:
                // The incoming result goes to a.a_2.R before the bitmap is made, and the bitmap
                // call's return value becomes u's result.
                a.a_2.R(result);
                return NotificationScreenKt.createQrBitmap(this.text, this.size);
            default:
                a.a_2.R(result);
                return NotificationScreenKt.createQrBitmap(this.text, this.size);
        }
    }
}
