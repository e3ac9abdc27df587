/*
 * Exposes MatchResultImpl.nextMatch as a shared single-argument function object, so a match can be
 * advanced wherever a Function1 is expected; invoke rejects null and returns null when no further
 * match exists.
 */
package app.regex;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MatchNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchNextFunction INSTANCE = new MatchNextFunction(1, MatchResultImpl.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object result) {
        MatchResultImpl p0 = (MatchResultImpl) result;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return p0.nextMatch();
    }

    public MatchNextFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
