/**
 * Stand-in for androidx.work.WorkManager (optimiser name g8.e0_2); h8.t_2 (WorkManagerImpl) is the
 * instance. The same optimiser name also holds unrelated statics the code calls: E(connection)
 * Room's getTotalChangedRows, a(enabled, onBack, composer, changed, default) androidx.activity's
 * BackHandler composable, d(isStartHandle, direction, manager, composer, changed) foundation's
 * TextFieldSelectionHandle.
 */
package g8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public abstract class e0_2 {
    /**
     * LegacySubtitleUtil.toCuesWithTiming(subtitle, outputOptions, output) as the WebVTT parser
     * calls it: the stand-in has no cue timeline, so the parsed subtitle (e7.i_2 over the cue
     * list) goes to the output as it is.
     */
    public static void T(Object subtitle, Object outputOptions, y4.f_2 output) {
        output.accept(subtitle);
    }

    /**
     * BackHandler(enabled, onBack): while in the composition, a back press in the activity runs the
     * latest onBack when enabled. The owner is LocalOnBackPressedDispatcherOwner when one is provided
     * (a ComponentActivity), else the current ComponentActivity.
     */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Composer cmp = e1.h0_2.unwrap(composer);
        cmp.startReplaceGroup(-361453782);
        Object remembered = cmp.rememberedValue();
        b.m_2.BackCallback callback;
        if (remembered instanceof b.m_2.BackCallback) {
            callback = (b.m_2.BackCallback) remembered;
        } else {
            callback = new b.m_2.BackCallback(enabled, onBack);
            cmp.updateRememberedValue(callback);
        }
        cmp.endReplaceGroup();
        callback.onBack = onBack;
        final b.m_2.BackCallback registered = callback;
        EffectsKt.SideEffect(() -> {
            registered.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, cmp, 0);
        Object provided = ((e1.h0_2) e1.h0_2.adapt(cmp)).j(c.g.a);
        final b.m_2 owner = provided instanceof b.m_2 ? (b.m_2) provided : b.m_2.current();
        EffectsKt.DisposableEffect(owner, registered, scope -> {
            if (owner != null) {
                owner.addBackCallback(registered);
            }
            return (DisposableEffectResult) () -> {
                if (owner != null) {
                    owner.removeBackCallback(registered);
                }
            };
        }, cmp, 0);
    }

    /** Room's getTotalChangedRows(connection): SELECT changes(). */
    public static int E(u7.a_2 connection) {
        u7.c_2 statement = connection.i0("SELECT changes()");
        try {
            statement.X();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** enqueueUniqueWork(name, policy, requests). */
    public abstract void enqueueUniqueWork(String uniqueWorkName, l_2 policy, java.util.List<x> requests);

    /** cancelAllWorkByTag(tag). */
    public abstract void cancelAllWorkByTag(String tag);

    /** cancelUniqueWork(name). */
    public abstract void cancelUniqueWork(String uniqueWorkName);

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): the drag handle of a text
     * field's selection. The text-field stand-in keeps no selection, so there is no handle to show.
     */
    public static void d(boolean isStartHandle, q3.j_2 direction, w0.n0_2 manager, e1.h0_2 composer, int changed) {
    }
}
