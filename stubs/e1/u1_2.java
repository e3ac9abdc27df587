package e1;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (optimiser name;
 * field d is the restart block, g is updateScope). Bottom of the scope chain. The composer
 * wrapper's endRestartGroup hands this object to the real scope's updateScope; when the real
 * runtime recomposes the scope it calls invoke(realComposer, changed), which runs the lambda the
 * code stored in d (or block) with the e1.h0_2 wrapper.
 */
public class u1_2 extends app.ui3.u1_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    /** release(): the scope leaves the composition, so it keeps no restart block. */
    public void d() {
        d = null;
        block = null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        Object restart = d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
        if (restart != null) {
            ((kotlin.jvm.functions.Function2) restart).invoke(h0_2.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
