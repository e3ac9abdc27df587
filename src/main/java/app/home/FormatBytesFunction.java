/*
 * Exposes ChannelListKt.formatBytes as a one-argument function object through the shared INSTANCE.
 */
package app.home;

import ra.Function1;
import sa.FunctionReferenceImpl;

public final class FormatBytesFunction extends FunctionReferenceImpl implements Function1 {
    public static final FormatBytesFunction INSTANCE = new FormatBytesFunction(1, ChannelListKt.class, "formatBytes", "formatBytes(J)Ljava/lang/String;", 1);

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        // Any Number is narrowed with longValue, so 3.9 is passed as 3; an argument that is not a
        // Number throws ClassCastException.
        return ChannelListKt.formatBytes(((Number) obj).longValue());
    }

    public FormatBytesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
