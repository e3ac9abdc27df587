/*
 * Captures every argument of a DownloadComposables.ActionButtons call so that the call can be
 * replayed later as a two-argument function taking a Composer. Invoke rebuilds the call from the
 * stored fields. It passes the defaults mask unchanged and a changed value derived from the stored
 * one, and it ignores its second argument. The captured fields are final, so each replay uses
 * exactly the inputs seen at capture time.
 */
package app.home;

import app.model.DetailSettings;
import kotlin.Unit;
import app.ui3.Composer;
import ra.Function0;
import ra.Function1;
import ra.Function2;
import u1.Modifier;
import z1.FocusRequester;

public final class PlayerContentWrapper implements Function2 {

    public final boolean enabled;

    public final float progress;

    public final int index;

    public final Long timeMs;

    public final boolean selected;

    public final DetailSettings settings;

    public final FocusRequester focusRequester;

    public final FocusRequester focusRequester2;

    public final FocusRequester focusRequester3;

    public final FocusRequester focusRequester4;

    public final FocusRequester focusRequester5;

    public final Function1 onChange;

    public final Function0 onClick;

    public final Function0 onClick2;
    public final Function0 onClick3;
    public final Function0 onClick4;
    public final Modifier modifier;
    public final Function0 onDismiss;
    /**
     * The stored mask itself is never altered. The low bit is set only on the copy sent through
     * e1.r_2.M on each invoke.
     */
    public final int changed;
    /**
     * Forwarded to every replay exactly as given, with no bits changed.
     */
    public final int defaults;

    public PlayerContentWrapper(boolean z10, float f10, int i10, Long l10, boolean z11, DetailSettings detailSettings, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, FocusRequester focusRequester4, FocusRequester focusRequester5, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, Function0 function05, int i11, int i12) {
        this.enabled = z10;
        this.progress = f10;
        this.index = i10;
        this.timeMs = l10;
        this.selected = z11;
        this.settings = detailSettings;
        this.focusRequester = focusRequester;
        this.focusRequester2 = focusRequester2;
        this.focusRequester3 = focusRequester3;
        this.focusRequester4 = focusRequester4;
        this.focusRequester5 = focusRequester5;
        this.onChange = function1;
        this.onClick = function0;
        this.onClick2 = function02;
        this.onClick3 = function03;
        this.onClick4 = function04;
        this.modifier = modifier;
        this.onDismiss = function05;
        this.changed = i11;
        this.defaults = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Forward the caller's changed flags to the recomposed call.
        int iF = e1.r_2.M(this.changed | 1);
        // Argument order must match the ActionButtons parameter list exactly. Neighbouring
        // parameters share types (five FocusRequesters, five Function0 callbacks), so a swap would
        // still compile and would route focus or clicks to the wrong control.
        DownloadComposables.ActionButtons(this.enabled, this.progress, this.index, this.timeMs, this.selected, this.settings, this.focusRequester, this.focusRequester2, this.focusRequester3, this.focusRequester4, this.focusRequester5, this.onChange, this.onClick, this.onClick2, this.onClick3, this.onClick4, this.modifier, this.onDismiss, composer, iF, this.defaults);
        return Unit.INSTANCE;
    }
}
