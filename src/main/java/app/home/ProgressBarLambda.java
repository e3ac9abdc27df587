/*
 * Draws a progress bar into the composer handed to invoke. When a fraction is known and the bar is
 * not indeterminate, it draws a determinate bar filled to that fraction. Otherwise it draws a
 * spacer on the given modifier, tagged as a LinearProgressIndicator node.
 */
package app.home;

import app.hulk.theme.HulkColors;
import app.ui.UiModifier;

/** The details' progress bar (Colors.progressBar's content, left to right): the fraction done, or a running bar while indeterminate. */
public final class ProgressBarLambda implements kotlin.jvm.functions.Function2 {
    public final UiModifier modifier;
    public final float height;
    public final Float progress;
    public final boolean indeterminate;
    public final HulkColors colors;

    public ProgressBarLambda(UiModifier modifier, float height, Float progress, boolean indeterminate, HulkColors colors) {
        this.modifier = modifier;
        this.height = height;
        this.progress = progress;
        this.indeterminate = indeterminate;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        // A null progress is treated like indeterminate, so the Float is never unboxed while null;
        // for example, progress 0.4f with indeterminate false takes the determinate branch.
        if (this.indeterminate || this.progress == null) {
            FacadeUi.spacer(c, FacadeUi.mod(this.modifier).then(ui.tree.Nodes.kind("LinearProgressIndicator")));
        } else {
            FacadeUi.progress(c, this.progress, this.modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
