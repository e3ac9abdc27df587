/*
 * Two-argument callback that emits one node whose modifier is built from scrollState and a padding
 * of 4. Inside that node it runs the captured content once with a modifier derived from width.
 * When composer.T returns false, it calls composer.W instead.
 */
package app.home;

import kotlin.Unit;
import ra.Function2;

public final class SpacedContentLambda implements Function2 {
    public final s.w1_2 scrollState;
    public final o1.f_2 content;
    public final float width;

    public SpacedContentLambda(s.w1_2 scrollState, o1.f_2 content, float width) {
        this.scrollState = scrollState;
        this.content = content;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        int i = (Integer) obj2;
        // Bit 1 of the incoming flags and whether the bits of 3 equal 2 go to composer.T, which
        // chooses between emitting the node and composer.W.
        if (composer.T(i & 1, (i & 3) != 2)) {
            u1.l_2 companion = u1.l_2.m;
            u1.o_2 paddedModifier = a0.d_2.y(s.o_2.v(companion, this.scrollState), 0.0f, 4, 1);
            u1.e_2 verticalAlignment = u1.b_2.z;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, verticalAlignment, composer, 48);
            long compositeKeyHash = composer.T;
            // keyHash folds the 64-bit composer.T into an int by XOR-ing its high and low halves,
            // in the same way as the other node emitters.
            int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, paddedModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, Integer.valueOf(keyHash), u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            // width is passed as the third argument to a0.b2_2.n, and a0.b2_2.d with 1.0f is
            // applied to the result. content is then invoked with that modifier and flags 48.
            u1.o_2 heightIn = a0.b2_2.n(companion, 0.0f, this.width, 1);
            u1.o_2 modifier = a0.b2_2.d(heightIn, 1.0f);
            Integer flags = 48;
            this.content.invoke(modifier, composer, flags);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
