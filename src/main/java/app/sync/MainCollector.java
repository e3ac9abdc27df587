/*
 * Acts on each emitted value according to kind, against a fixed target. It applies UI preferences
 * to MainActivity, captures the first value, starts stylus handwriting, forwards cursor anchor
 * info, or sets a value on the target.
 */
package app.sync;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import sa.calmetix.player.MainActivity;

/** Flow collectors selected by {@link #kind}, each acting on {@link #target}. */
public final class MainCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public MainCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    UiPreferences preferences = (UiPreferences) value;
                    MainActivity activity = (MainActivity) this.target;
                    // The preferences are stored before being applied with the activity's current
                    // configuration.
                    activity.uiPreferences = preferences;
                    Configuration configuration = activity.getResources().getConfiguration();
                    activity.applyUiPreferences(preferences, configuration);
                    return Unit.INSTANCE;
                }
            case 1:
                // Keeps the first value and stops the flow.
                ((Ref.ObjectRef) this.target).element = value;
                // Throwing stops the upstream flow after one value; the caller must catch
                // AbortFlowException and then read element.
                throw new AbortFlowException(this);
            case 2:
                {
                    s0.f0_2 handwriting = (s0.f0_2) this.target;
                    // startStylusHandwriting exists only from API 34, so on older devices the
                    // emission is ignored.
                    if (Build.VERSION.SDK_INT >= 34) {
                        handwriting.a().startStylusHandwriting(handwriting.b);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((s0.c_2) this.target).o();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Forwards each cursor anchor update to updateCursorAnchorInfo together with
                    // the session's view.
                    CursorAnchorInfo info = (CursorAnchorInfo) value;
                    s0.c_2 session = ((s0.q_2) this.target).c;
                    session.l().updateCursorAnchorInfo((View) session.m, info);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((s0.f1_2) this.target).V.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any Number is accepted and narrowed to float.
                    float floatValue = ((Number) value).floatValue();
                    ((v2.a2_2) this.target).o.i(floatValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
