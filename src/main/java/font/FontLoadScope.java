/*
 * Builds one coroutine scope per instance for asynchronous loads from the shared no-op exception
 * handler, dispatcher n3.h_2.a, ga.i_2.m and a new v1_2; options are stored unchanged.
 */
package font;

import cb.v1_2;

public final class FontLoadScope {

    public static final FontExceptionHandler EXCEPTION_HANDLER = new FontExceptionHandler(cb.w_2.m, 0);

    public final e7.i_2 options;
    public final hb.d_2 scope;

    public FontLoadScope(e7.i_2 options) {
        this.options = options;
        db.d_2 dispatcher = n3.h_2.a;
        FontExceptionHandler handler = FontLoadScope.EXCEPTION_HANDLER;
        handler.getClass();
        this.scope = cb.c0_2.b(tb.l_2.E(handler, dispatcher).M(ga.i_2.m).M(new v1_2(null)));
    }
}
