/*
 * Exposes System.currentTimeMillis as a Function0 singleton, CURRENT_TIME, for code that takes a
 * no-argument function.
 */
package app.sync;

import ra.Function0;
import sa.FunctionReferenceImpl;

public final class CurrentTimeMillis extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillis CURRENT_TIME = new CurrentTimeMillis(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // The long is boxed because Function0.invoke returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillis(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
