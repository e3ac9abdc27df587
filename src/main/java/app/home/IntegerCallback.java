/*
 * Zero-argument callback that passes a fixed int to an ra.c_2 consumer.
 */
package app.home;

public final class IntegerCallback implements ra.a_2 {
    public final int index;
    public final ra.c_2 onValue;
    public final int value;

    public IntegerCallback(ra.c_2 onValue, int value, int index) {
        this.index = index;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Both branches run the same call, so whatever index holds, onValue receives value boxed
        // as an Integer and Unit is returned.
        switch (this.index) {
            case 0:
                this.onValue.a(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                this.onValue.a(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
