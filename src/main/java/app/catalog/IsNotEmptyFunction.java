/*
 * A function object of one argument that reports whether a string is non-empty, bound to the
 * StringsKt isNotEmpty reference.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotEmptyFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsNotEmptyFunction INSTANCE;

    static {
        // INSTANCE is the one shared instance, created when the class loads.
        IsNotEmptyFunction isNotemptyFunction = new IsNotEmptyFunction(1, StringsKt.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);
        INSTANCE = isNotemptyFunction;
    }

    public IsNotEmptyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object text) {
        String string = (String) text;
        // A null argument throws here, before the length check.
        Intrinsics.checkNotNullParameter(string, "p0");
        // Example: "" gives false, and " " gives true because a space counts.
        return string.length() > 0;
    }
}
