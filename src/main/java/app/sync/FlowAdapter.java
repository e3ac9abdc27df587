/*
 * Implements the flow interface by handing upstream a wrapped collector and returning once
 * upstream does. kind picks the wrapper: a RelatedItemsSectionLambda for 0, and for any other
 * value an a1.j_2 built around a new sa.s_2 and the collector.
 */
package app.sync;

import fb.g;
import fb.h_2;

public final class FlowAdapter implements g {
    public final int kind;
    public final g upstream;

    public FlowAdapter(g upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object b(h_2 collector, ga.c_2 continuation) {
        switch (kind) {
            case 0: {
                RelatedItemsSectionLambda wrapped = new RelatedItemsSectionLambda(collector, 0);
                Object obj = upstream.b(wrapped, continuation);
                // A suspension marker is passed through untouched, and any other return from
                // upstream is replaced by Unit.
                if (obj != ha.a_2.COROUTINE_SUSPENDED) {
                    obj = kotlin.Unit.INSTANCE;
                }
                return obj;
            }
            default: {
                // Created inside b(), so each collection gets its own instance.
                sa.s_2 ref = new sa.s_2();
                a1.j_2 wrapped = new a1.j_2(2, ref, collector);
                Object obj = upstream.b(wrapped, continuation);
                if (obj != ha.a_2.COROUTINE_SUSPENDED) {
                    obj = kotlin.Unit.INSTANCE;
                }
                return obj;
            }
        }
    }
}
