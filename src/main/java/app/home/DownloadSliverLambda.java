package app.home;

import app.animation.AnimatedState;
import app.hulk.theme.HulkColors;

/**
 * The details' download sliver (Colors.downloadSliver's box content): a strip of the given height
 * whose highlight runs along at the animation's phase; the text screen shows the strip.
 */
public final class DownloadSliverLambda implements kotlin.jvm.functions.Function3 {
    public final float height;
    public final AnimatedState phase;
    public final HulkColors colors;

    public DownloadSliverLambda(float height, AnimatedState phase, HulkColors colors) {
        this.height = height;
        this.phase = phase;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FacadeUi.spacer(FacadeUi.c(composer), ui.tree.Nodes.kind("DownloadSliver"));
        return kotlin.Unit.INSTANCE;
    }
}
