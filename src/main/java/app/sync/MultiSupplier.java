package app.sync;

/**
 * Value suppliers chosen by kind. Kind 24 draws a candidate activity-result request code: a random
 * int from 65536 up to Integer.MAX_VALUE (as ActivityResultRegistry does). Kind 25 is the "next"
 * function of the candidate sequence: it ignores the previous candidate and draws again from the
 * kind 24 supplier it holds.
 */
public final class MultiSupplier implements ra.a_2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public MultiSupplier(int kind) {
        this(kind, null);
    }

    public MultiSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        if (kind == 25) {
            return ((MultiSupplier) target).b();
        }
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }

    @Override
    public final Object invoke(Object previous) {
        return b();
    }
}
