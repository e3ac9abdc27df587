/*
 * A one-argument callback whose action depends on kind. Kind 0 returns a CleanupAction over
 * holder. Any other kind marks holder ready and passes Unit to holder.source through V.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposeEffectLambda implements Function1 {
    public final int kind;
    public final ReadyGate holder;

    public DisposeEffectLambda(ReadyGate holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((e1.a0_2) obj, "$this$DisposableEffect");
                return new CleanupAction(0, this.holder);
        }
        Intrinsics.checkNotNullParameter((s2.x) obj, "it");
        ReadyGate holder = this.holder;
        // ready is set before V is called, so it is already true when source receives Unit.
        holder.ready = true;
        cb.m1_2 source = holder.source;
        Unit value = Unit.INSTANCE;
        source.V(value);
        return value;
    }
}
